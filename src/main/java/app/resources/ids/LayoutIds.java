/*
 * Three layout identifiers, kept as shared, reassignable static int fields.
 */
package app.resources.ids;

public abstract class LayoutIds {

	public static int layoutLowerA = 2131361794;
	public static int layoutLowerB = 2131361836;
	public static int layoutLowerC = 2131361848;
}
