/*
 * Twenty-two menu identifiers, a to v, stored as public static int fields of an abstract class
 * with no methods. They are not final, so callers read them at run time rather than building the
 * numbers into their own code. A write to any field is visible to all later readers.
 */
package app.resources.ids;

public abstract class MenuIds {

	public static int menuLowerA = 2131492897;
	public static int menuLowerB = 2131492898;
	public static int menuLowerC = 2131492909;
	public static int menuLowerD = 2131492910;
	public static int menuLowerE = 2131492911;
	public static int menuLowerF = 2131492921;
	public static int menuLowerG = 2131492922;
	public static int menuLowerH = 2131492929;
	public static int menuLowerI = 2131492930;
	public static int menuLowerJ = 2131492931;
	public static int menuLowerK = 2131492933;
	public static int menuLowerL = 2131492934;
	public static int menuLowerM = 2131492935;
	public static int menuLowerN = 2131492944;
	public static int menuLowerO = 2131492945;
	public static int menuLowerP = 2131492946;
	public static int menuLowerQ = 2131492948;
	public static int menuLowerR = 2131492950;
	public static int menuLowerS = 2131492953;
	public static int menuLowerT = 2131492954;
	public static int menuLowerU = 2131492959;
	public static int menuLowerV = 2131492960;
}
