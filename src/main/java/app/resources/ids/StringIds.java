/*
 * String identifiers held as public static int fields on an abstract class with no methods, and
 * read by name. The fields are not final, so each one is fetched at run time and can be reassigned
 * for all readers.
 */
package app.resources.ids;

public abstract class StringIds {

	/**
	 * All six upper-case values sit above every lower-case one: stringUpperA at 2131886390 comes
	 * just after stringLowerZ at 2131886389. Sorting all the fields by value therefore puts the
	 * lower-case run first.
	 */
	public static int stringUpperA = 2131886390;
	public static int stringUpperB = 2131886391;
	public static int stringUpperC = 2131886392;
	public static int stringUpperD = 2131886393;
	public static int stringUpperE = 2131886408;
	public static int stringUpperF = 2131886428;

	/**
	 * Values rise with the letter but skip unevenly, for example from c at 2131886116 to d at
	 * 2131886162, so no value follows from its neighbour.
	 */
	public static int stringLowerA = 2131886114;
	public static int stringLowerB = 2131886115;
	public static int stringLowerC = 2131886116;
	public static int stringLowerD = 2131886162;
	public static int stringLowerE = 2131886163;
	public static int stringLowerF = 2131886164;
	public static int stringLowerG = 2131886165;
	public static int stringLowerH = 2131886194;
	public static int stringLowerI = 2131886197;
	public static int stringLowerJ = 2131886223;
	public static int stringLowerK = 2131886225;
	public static int stringLowerL = 2131886338;
	public static int stringLowerM = 2131886349;
	public static int stringLowerN = 2131886350;
	public static int stringLowerO = 2131886351;
	public static int stringLowerP = 2131886352;
	public static int stringLowerQ = 2131886353;
	public static int stringLowerR = 2131886354;
	public static int stringLowerS = 2131886365;
	public static int stringLowerT = 2131886366;
	public static int stringLowerU = 2131886371;
	public static int stringLowerV = 2131886372;
	public static int stringLowerW = 2131886380;
	public static int stringLowerX = 2131886387;
	public static int stringLowerY = 2131886388;
	public static int stringLowerZ = 2131886389;
}
