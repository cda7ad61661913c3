/*
 * A single mipmap identifier, held as a reassignable static field that is read by name.
 */
package app.resources.ids;

public abstract class MipmapIds {

	public static int mipmapLowerA = 2131755008;
}
