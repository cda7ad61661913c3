/*
 * Six int identifiers, held as reassignable static fields that are read by name without creating
 * an instance.
 */
package app.resources.ids;

public abstract class BoolIds {

	public static int boolLowerA = 2131099738;
	public static int boolLowerB = 2131100532;
	public static int boolLowerC = 2131100557;
	public static int boolLowerD = 2131100584;
	public static int boolLowerE = 2131100585;
	public static int boolLowerF = 2131100588;
}
