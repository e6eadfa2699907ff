/*
 * Maps each texture constant to a JPEG path under data/ and exposes it through the MemeDetail
 * interface. toString yields the path, getName yields the constant name and getOrdinal yields the
 * declaration position, so a MemeData imageId such as MEME0031 equals getName() of the matching
 * constant. Every constant reports the same unit region and the label Texture. The only mutable
 * state is the public frame field, which getIndex reads and setIndex writes. Each constant is a
 * single instance for the whole program, so a frame set through one reference is seen through
 * every other reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeDetail;
import com.badlogic.gdx.math.Rectangle;

/**
 * The 319 constants are declared in no numeric order, and each ordinal follows this declaration
 * order rather than the digits in the name.
 */
public enum MemeTexture implements MemeDetail {

	/**
	 * This first constant has ordinal 0, MEME0132 below it has ordinal 1, and each further line
	 * adds one.
	 */
	MEME9998("data/meme9998.jpg"),
	MEME0132("data/meme0132.jpg"),
	MEME0202("data/meme0202.jpg"),
	MEME9997("data/meme9997.jpg"),
	MEME0133("data/meme0133.jpg"),
	MEME0203("data/meme0203.jpg"),
	MEME9996("data/meme9996.jpg"),
	MEME0134("data/meme0134.jpg"),
	MEME0135("data/meme0135.jpg"),
	MEME0136("data/meme0136.jpg"),
	MEME0137("data/meme0137.jpg"),
	MEME0200("data/meme0200.jpg"),
	MEME0201("data/meme0201.jpg"),
	MEME0139("data/meme0139.jpg"),
	MEME0347("data/meme0347.jpg"),
	MEME0408("data/meme0408.jpg"),
	MEME0405("data/meme0405.jpg"),
	MEME0404("data/meme0404.jpg"),
	MEME0407("data/meme0407.jpg"),
	MEME0406("data/meme0406.jpg"),
	MEME0401("data/meme0401.jpg"),
	MEME0400("data/meme0400.jpg"),
	MEME0403("data/meme0403.jpg"),
	MEME0402("data/meme0402.jpg"),
	MEME9999("data/meme9999.jpg"),
	MEME0131("data/meme0131.jpg"),
	MEME0130("data/meme0130.jpg"),
	MEME0146("data/meme0146.jpg"),
	MEME0143("data/meme0143.jpg"),
	MEME0144("data/meme0144.jpg"),
	MEME0149("data/meme0149.jpg"),
	MEME0008("data/meme0008.jpg"),
	MEME0147("data/meme0147.jpg"),
	MEME0148("data/meme0148.jpg"),
	MEME0009("data/meme0009.jpg"),
	MEME0006("data/meme0006.jpg"),
	MEME0007("data/meme0007.jpg"),
	MEME0005("data/meme0005.jpg"),
	MEME0002("data/meme0002.jpg"),
	MEME0003("data/meme0003.jpg"),
	/**
	 * MEME0001 sits at ordinal 40, not 1, which shows that an ordinal cannot be derived from the
	 * name.
	 */
	MEME0001("data/meme0001.jpg"),
	MEME0142("data/meme0142.jpg"),
	MEME0141("data/meme0141.jpg"),
	MEME0140("data/meme0140.jpg"),
	MEME0220("data/meme0220.jpg"),
	MEME0114("data/meme0114.jpg"),
	MEME0115("data/meme0115.jpg"),
	MEME0116("data/meme0116.jpg"),
	MEME0117("data/meme0117.jpg"),
	MEME0110("data/meme0110.jpg"),
	MEME0111("data/meme0111.jpg"),
	MEME0112("data/meme0112.jpg"),
	MEME0113("data/meme0113.jpg"),
	MEME0011("data/meme0011.jpg"),
	MEME0012("data/meme0012.jpg"),
	MEME0229("data/meme0229.jpg"),
	MEME0013("data/meme0013.jpg"),
	MEME0014("data/meme0014.jpg"),
	MEME0015("data/meme0015.jpg"),
	MEME0119("data/meme0119.jpg"),
	MEME0016("data/meme0016.jpg"),
	MEME0017("data/meme0017.jpg"),
	MEME0018("data/meme0018.jpg"),
	MEME0426("data/meme0426.jpg"),
	MEME0010("data/meme0010.jpg"),
	MEME0421("data/meme0421.jpg"),
	MEME0420("data/meme0420.jpg"),
	MEME0423("data/meme0423.jpg"),
	MEME0425("data/meme0425.jpg"),
	MEME0424("data/meme0424.jpg"),
	MEME0127("data/meme0127.jpg"),
	MEME0128("data/meme0128.jpg"),
	MEME0125("data/meme0125.jpg"),
	MEME0126("data/meme0126.jpg"),
	MEME0215("data/meme0215.jpg"),
	MEME0216("data/meme0216.jpg"),
	MEME0213("data/meme0213.jpg"),
	MEME0121("data/meme0121.jpg"),
	MEME0214("data/meme0214.jpg"),
	MEME0219("data/meme0219.jpg"),
	MEME0024("data/meme0024.jpg"),
	MEME0025("data/meme0025.jpg"),
	MEME0217("data/meme0217.jpg"),
	MEME0022("data/meme0022.jpg"),
	MEME0023("data/meme0023.jpg"),
	MEME0028("data/meme0028.jpg"),
	MEME0029("data/meme0029.jpg"),
	MEME0129("data/meme0129.jpg"),
	MEME0026("data/meme0026.jpg"),
	MEME0027("data/meme0027.jpg"),
	MEME0418("data/meme0418.jpg"),
	MEME0417("data/meme0417.jpg"),
	MEME0416("data/meme0416.jpg"),
	MEME0415("data/meme0415.jpg"),
	MEME0021("data/meme0021.jpg"),
	MEME0020("data/meme0020.jpg"),
	MEME0419("data/meme0419.jpg"),
	MEME0120("data/meme0120.jpg"),
	MEME0412("data/meme0412.jpg"),
	MEME0411("data/meme0411.jpg"),
	MEME0038("data/meme0038.jpg"),
	MEME0039("data/meme0039.jpg"),
	MEME0034("data/meme0034.jpg"),
	MEME0033("data/meme0033.jpg"),
	MEME0035("data/meme0035.jpg"),
	MEME0177("data/meme0177.jpg"),
	MEME0176("data/meme0176.jpg"),
	MEME0179("data/meme0179.jpg"),
	MEME0178("data/meme0178.jpg"),
	MEME0445("data/meme0445.jpg"),
	MEME0171("data/meme0171.jpg"),
	MEME0172("data/meme0172.jpg"),
	MEME0173("data/meme0173.jpg"),
	MEME0443("data/meme0443.jpg"),
	MEME0030("data/meme0030.jpg"),
	/**
	 * MEME0031 has ordinal 115, and its name matches the imageId that MemeLabel and LetrasLabel
	 * assign.
	 */
	MEME0031("data/meme0031.jpg"),
	MEME0032("data/meme0032.jpg"),
	MEME0049("data/meme0049.jpg"),
	MEME0048("data/meme0048.jpg"),
	MEME0047("data/meme0047.jpg"),
	MEME0046("data/meme0046.jpg"),
	MEME0045("data/meme0045.jpg"),
	MEME0188("data/meme0188.jpg"),
	MEME0187("data/meme0187.jpg"),
	MEME0181("data/meme0181.jpg"),
	MEME0182("data/meme0182.jpg"),
	MEME0180("data/meme0180.jpg"),
	MEME0185("data/meme0185.jpg"),
	MEME0186("data/meme0186.jpg"),
	MEME0183("data/meme0183.jpg"),
	MEME0042("data/meme0042.jpg"),
	MEME0040("data/meme0040.jpg"),
	MEME0041("data/meme0041.jpg"),
	MEME0056("data/meme0056.jpg"),
	MEME0059("data/meme0059.jpg"),
	MEME0159("data/meme0159.jpg"),
	MEME0158("data/meme0158.jpg"),
	MEME0155("data/meme0155.jpg"),
	MEME0154("data/meme0154.jpg"),
	/**
	 * SUN is the only constant whose name and file do not follow the MEMEnnnn and memennnn.jpg
	 * pattern.
	 */
	SUN("data/sun.jpg"),
	MEME0157("data/meme0157.jpg"),
	MEME0156("data/meme0156.jpg"),
	MEME0150("data/meme0150.jpg"),
	MEME0151("data/meme0151.jpg"),
	MEME0152("data/meme0152.jpg"),
	MEME0153("data/meme0153.jpg"),
	MEME0466("data/meme0466.jpg"),
	MEME0467("data/meme0467.jpg"),
	MEME0468("data/meme0468.jpg"),
	MEME0469("data/meme0469.jpg"),
	MEME0050("data/meme0050.jpg"),
	MEME0051("data/meme0051.jpg"),
	MEME0052("data/meme0052.jpg"),
	MEME0053("data/meme0053.jpg"),
	MEME0054("data/meme0054.jpg"),
	MEME0069("data/meme0069.jpg"),
	MEME0068("data/meme0068.jpg"),
	MEME0067("data/meme0067.jpg"),
	MEME0066("data/meme0066.jpg"),
	MEME0168("data/meme0168.jpg"),
	MEME0166("data/meme0166.jpg"),
	MEME0165("data/meme0165.jpg"),
	MEME0163("data/meme0163.jpg"),
	MEME0164("data/meme0164.jpg"),
	MEME0451("data/meme0451.jpg"),
	MEME0161("data/meme0161.jpg"),
	MEME0457("data/meme0457.jpg"),
	MEME0458("data/meme0458.jpg"),
	/**
	 * The imageId of both MemeItem0160 and MemeItem0160F equals this name, so one constant
	 * corresponds to two entries.
	 */
	MEME0160("data/meme0160.jpg"),
	MEME0456("data/meme0456.jpg"),
	MEME0060("data/meme0060.jpg"),
	MEME0061("data/meme0061.jpg"),
	MEME0064("data/meme0064.jpg"),
	MEME0065("data/meme0065.jpg"),
	MEME0062("data/meme0062.jpg"),
	MEME0063("data/meme0063.jpg"),
	MEME0081("data/meme0081.jpg"),
	MEME0080("data/meme0080.jpg"),
	MEME0083("data/meme0083.jpg"),
	MEME0082("data/meme0082.jpg"),
	MEME0085("data/meme0085.jpg"),
	MEME0084("data/meme0084.jpg"),
	MEME0087("data/meme0087.jpg"),
	MEME0086("data/meme0086.jpg"),
	MEME0285("data/meme0285.jpg"),
	MEME0284("data/meme0284.jpg"),
	MEME0283("data/meme0283.jpg"),
	MEME0280("data/meme0280.jpg"),
	MEME0288("data/meme0288.jpg"),
	MEME0289("data/meme0289.jpg"),
	MEME0286("data/meme0286.jpg"),
	MEME0287("data/meme0287.jpg"),
	MEME0088("data/meme0088.jpg"),
	MEME0089("data/meme0089.jpg"),
	MEME0072("data/meme0072.jpg"),
	MEME0071("data/meme0071.jpg"),
	MEME0076("data/meme0076.jpg"),
	MEME0075("data/meme0075.jpg"),
	MEME0074("data/meme0074.jpg"),
	MEME0073("data/meme0073.jpg"),
	MEME0272("data/meme0272.jpg"),
	MEME0477("data/meme0477.jpg"),
	MEME0273("data/meme0273.jpg"),
	MEME0474("data/meme0474.jpg"),
	MEME0473("data/meme0473.jpg"),
	MEME0270("data/meme0270.jpg"),
	MEME0475("data/meme0475.jpg"),
	MEME0471("data/meme0471.jpg"),
	MEME0472("data/meme0472.jpg"),
	MEME0275("data/meme0275.jpg"),
	MEME0276("data/meme0276.jpg"),
	MEME0277("data/meme0277.jpg"),
	MEME0278("data/meme0278.jpg"),
	MEME0079("data/meme0079.jpg"),
	MEME0077("data/meme0077.jpg"),
	MEME0078("data/meme0078.jpg"),
	MEME0098("data/meme0098.jpg"),
	MEME0393("data/meme0393.jpg"),
	MEME0392("data/meme0392.jpg"),
	MEME0097("data/meme0097.jpg"),
	MEME0395("data/meme0395.jpg"),
	MEME0095("data/meme0095.jpg"),
	MEME0394("data/meme0394.jpg"),
	MEME0094("data/meme0094.jpg"),
	MEME0093("data/meme0093.jpg"),
	MEME0391("data/meme0391.jpg"),
	MEME0092("data/meme0092.jpg"),
	MEME0390("data/meme0390.jpg"),
	MEME0091("data/meme0091.jpg"),
	MEME0290("data/meme0290.jpg"),
	MEME0193("data/meme0193.jpg"),
	MEME0090("data/meme0090.jpg"),
	MEME0192("data/meme0192.jpg"),
	MEME0292("data/meme0292.jpg"),
	MEME0191("data/meme0191.jpg"),
	MEME0190("data/meme0190.jpg"),
	MEME0197("data/meme0197.jpg"),
	MEME0294("data/meme0294.jpg"),
	MEME0293("data/meme0293.jpg"),
	MEME0196("data/meme0196.jpg"),
	MEME0195("data/meme0195.jpg"),
	MEME0296("data/meme0296.jpg"),
	MEME0194("data/meme0194.jpg"),
	MEME0297("data/meme0297.jpg"),
	MEME0198("data/meme0198.jpg"),
	MEME0199("data/meme0199.jpg"),
	MEME0396("data/meme0396.jpg"),
	MEME0397("data/meme0397.jpg"),
	MEME0398("data/meme0398.jpg"),
	MEME0399("data/meme0399.jpg"),
	MEME0241("data/meme0241.jpg"),
	MEME0380("data/meme0380.jpg"),
	MEME0381("data/meme0381.jpg"),
	MEME0388("data/meme0388.jpg"),
	MEME0387("data/meme0387.jpg"),
	MEME0386("data/meme0386.jpg"),
	MEME0389("data/meme0389.jpg"),
	MEME0249("data/meme0249.jpg"),
	MEME0247("data/meme0247.jpg"),
	MEME0246("data/meme0246.jpg"),
	MEME0245("data/meme0245.jpg"),
	MEME0243("data/meme0243.jpg"),
	MEME0242("data/meme0242.jpg"),
	MEME0230("data/meme0230.jpg"),
	MEME9397("data/meme9397.jpg"),
	MEME0371("data/meme0371.jpg"),
	MEME0372("data/meme0372.jpg"),
	MEME0375("data/meme0375.jpg"),
	MEME0374("data/meme0374.jpg"),
	MEME0107("data/meme0107.jpg"),
	MEME0377("data/meme0377.jpg"),
	MEME0109("data/meme0109.jpg"),
	MEME0376("data/meme0376.jpg"),
	MEME0379("data/meme0379.jpg"),
	MEME0378("data/meme0378.jpg"),
	MEME0239("data/meme0239.jpg"),
	MEME0236("data/meme0236.jpg"),
	MEME0235("data/meme0235.jpg"),
	MEME0238("data/meme0238.jpg"),
	MEME0102("data/meme0102.jpg"),
	MEME0237("data/meme0237.jpg"),
	MEME0104("data/meme0104.jpg"),
	MEME0232("data/meme0232.jpg"),
	MEME0103("data/meme0103.jpg"),
	MEME0231("data/meme0231.jpg"),
	MEME0106("data/meme0106.jpg"),
	MEME0234("data/meme0234.jpg"),
	MEME0233("data/meme0233.jpg"),
	MEME0105("data/meme0105.jpg"),
	MEME0262("data/meme0262.jpg"),
	MEME0263("data/meme0263.jpg"),
	MEME0260("data/meme0260.jpg"),
	MEME0261("data/meme0261.jpg"),
	MEME0361("data/meme0361.jpg"),
	MEME0362("data/meme0362.jpg"),
	MEME0360("data/meme0360.jpg"),
	MEME0369("data/meme0369.jpg"),
	MEME0368("data/meme0368.jpg"),
	MEME0367("data/meme0367.jpg"),
	MEME0366("data/meme0366.jpg"),
	MEME0365("data/meme0365.jpg"),
	MEME0364("data/meme0364.jpg"),
	MEME0363("data/meme0363.jpg"),
	MEME0267("data/meme0267.jpg"),
	MEME0266("data/meme0266.jpg"),
	MEME0265("data/meme0265.jpg"),
	MEME0269("data/meme0269.jpg"),
	MEME0268("data/meme0268.jpg"),
	MEME0250("data/meme0250.jpg"),
	MEME0252("data/meme0252.jpg"),
	MEME0350("data/meme0350.jpg"),
	MEME0356("data/meme0356.jpg"),
	MEME0353("data/meme0353.jpg"),
	MEME0254("data/meme0254.jpg"),
	MEME0253("data/meme0253.jpg"),
	MEME0256("data/meme0256.jpg"),
	MEME0258("data/meme0258.jpg"),
	MEME0257("data/meme0257.jpg"),
	/**
	 * This last constant has ordinal 318. Inserting a constant above this line raises the ordinal
	 * of every constant after the insertion point, and getOrdinal then reports the shifted value.
	 */
	MEME0259("data/meme0259.jpg");

	/**
	 * Holds the relative path given to the constructor; it is fixed per constant and toString
	 * returns it unchanged.
	 */
	private final String path;
	/**
	 * Holds a per-constant mutable index that is 0 until it is set. Because the field is public,
	 * it can also be changed without calling setIndex, and getIndex returns that value too.
	 */
	public int frame;
	/**
	 * A single Rectangle at the origin with width and height 1, shared by every constant through
	 * getRegion. The same object is returned each time, so a change to its fields by any caller is
	 * seen for every texture.
	 */
	private static Rectangle defaultRegion = new Rectangle(0f, 0f, 1f, 1f);

	/**
	 * Enum constructors are implicitly private; each constant passes its own path here once, when
	 * the enum class is initialized.
	 */
	private MemeTexture (String path) {
		this.path = path;
	}

	/**
	 * Returns the path, for example data/meme0031.jpg for MEME0031, instead of the constant name
	 * that Enum.toString would give; call getName to get the name.
	 */
	@Override
	public final String toString () {
		return path;
	}

	/**
	 * Returns the shared defaultRegion for every constant, not a copy, so the region never varies
	 * from one texture to another.
	 */
	@Override
	public final Rectangle getRegion() {
		return defaultRegion;
	}

	/**
	 * Exposes Enum.ordinal through MemeDetail. The value depends only on declaration order, for
	 * example 0 for MEME9998 and 318 for MEME0259, so it changes if constants are reordered.
	 */
	@Override
	public final int getOrdinal () {
		return ordinal();
	}

	/**
	 * Returns Enum.name, the identifier itself such as MEME0265, which is the string form used in
	 * the MemeData imageId fields of this package.
	 */
	@Override
	public final String getName () {
		return name();
	}

	/**
	 * Returns a fixed label, identical for all 319 constants.
	 */
	@Override
	public final String getLabel () {
		return "Texture";
	}

	/**
	 * Returns frame as last stored; it starts at 0 for each constant.
	 */
	@Override
	public final int getIndex () {
		return frame;
	}

	/**
	 * Stores any int, negative values included; the value stays on the constant and is visible
	 * through every reference to it.
	 */
	@Override
	public final void setIndex (int frame) {
		this.frame = frame;
	}
}
