/*
 * Style identifiers held as public static int fields of an abstract class with no methods, and
 * used only by reading a field by name. The fields are not final, so readers see each field's
 * current value at run time, and any reassignment is shared by all.
 */
package app.resources.ids;

public abstract class StyleIds {

	/**
	 * All eight upper-case values exceed every lower-case one: styleUpperA at 2131952805 comes
	 * after styleLowerZ at 2131952795.
	 */
	public static int styleUpperA = 2131952805;
	public static int styleUpperB = 2131952806;
	public static int styleUpperC = 2131952809;
	public static int styleUpperD = 2131952813;
	public static int styleUpperE = 2131952814;
	public static int styleUpperF = 2131952838;
	public static int styleUpperG = 2131952873;
	public static int styleUpperH = 2131952881;

	/**
	 * Values grow with the letter but in uneven steps. For example, m to n jumps by 256, from
	 * 2131952293 to 2131952549.
	 */
	public static int styleLowerA = 2131951950;
	public static int styleLowerB = 2131952030;
	public static int styleLowerC = 2131952131;
	public static int styleLowerD = 2131952202;
	public static int styleLowerE = 2131952208;
	public static int styleLowerF = 2131952259;
	public static int styleLowerG = 2131952265;
	public static int styleLowerH = 2131952271;
	public static int styleLowerI = 2131952279;
	public static int styleLowerJ = 2131952281;
	public static int styleLowerK = 2131952285;
	public static int styleLowerL = 2131952287;
	public static int styleLowerM = 2131952293;
	public static int styleLowerN = 2131952549;
	public static int styleLowerO = 2131952550;
	public static int styleLowerP = 2131952551;
	public static int styleLowerQ = 2131952552;
	public static int styleLowerR = 2131952558;
	public static int styleLowerS = 2131952559;
	public static int styleLowerT = 2131952576;
	public static int styleLowerU = 2131952673;
	public static int styleLowerV = 2131952726;
	public static int styleLowerW = 2131952772;
	public static int styleLowerX = 2131952773;
	public static int styleLowerY = 2131952781;
	public static int styleLowerZ = 2131952795;
}
