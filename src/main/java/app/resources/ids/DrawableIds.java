/*
 * Ten drawable identifiers, a to j, held as non-final static int fields on a class that cannot be
 * instantiated. Readers get the current value at run time, and any reassignment is shared by all
 * of them.
 */
package app.resources.ids;

public abstract class DrawableIds {

	public static int drawableLowerA = 2131230875;
	public static int drawableLowerB = 2131230923;
	public static int drawableLowerC = 2131230925;
	public static int drawableLowerD = 2131230934;
	public static int drawableLowerE = 2131230935;
	public static int drawableLowerF = 2131230936;
	public static int drawableLowerG = 2131230945;
	public static int drawableLowerH = 2131230948;
	public static int drawableLowerI = 2131230954;
	public static int drawableLowerJ = 2131230970;
}
