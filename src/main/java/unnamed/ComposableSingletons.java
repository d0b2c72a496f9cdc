/*
 * Creates eleven shared ContentFunction instances once, in the static initializer, so each lambda
 * field refers to the same object for as long as the class is loaded. Each one wraps a single
 * content block constant together with a fixed integer key and false as its last argument. The
 * first block comes from ScreenBlock and the rest come from SlotBlock.
 */
package unnamed;

public abstract class ComposableSingletons {
	/**
	 * The fields are final and assigned only in the static block, so no code that runs after class
	 * initialization sees them as null.
	 */
	public static final ContentFunction lambda1;
	public static final ContentFunction lambda2;
	public static final ContentFunction lambda3;
	public static final ContentFunction lambda4;
	public static final ContentFunction lambda5;
	public static final ContentFunction lambda6;
	public static final ContentFunction lambda7;
	public static final ContentFunction lambda8;
	public static final ContentFunction lambda9;
	public static final ContentFunction lambda10;
	public static final ContentFunction lambda11;

	static {
		ScreenBlock content = ScreenBlock.BACK_PRESS_TEXT;
		lambda1 = new ContentFunction(58903785, content, false);
		SlotBlock block2 = SlotBlock.LAMBDA2_CONTENT;
		lambda2 = new ContentFunction(-108432440, block2, false);
		SlotBlock block3 = SlotBlock.LAMBDA3_CONTENT;
		lambda3 = new ContentFunction(-2030869135, block3, false);
		SlotBlock block4 = SlotBlock.LAMBDA4_CONTENT;
		lambda4 = new ContentFunction(-1861725360, block4, false);
		SlotBlock block5 = SlotBlock.LAMBDA5_CONTENT;
		lambda5 = new ContentFunction(-1692581585, block5, false);
		SlotBlock block6 = SlotBlock.LAMBDA6_CONTENT;
		lambda6 = new ContentFunction(-1523437810, block6, false);
		SlotBlock block7 = SlotBlock.LAMBDA7_CONTENT;
		lambda7 = new ContentFunction(-1354294035, block7, false);
		SlotBlock block8 = SlotBlock.LAMBDA8_CONTENT;
		lambda8 = new ContentFunction(-1185150260, block8, false);
		SlotBlock block9 = SlotBlock.LAMBDA9_CONTENT;
		lambda9 = new ContentFunction(-1016006485, block9, false);
		SlotBlock block10 = SlotBlock.LAMBDA10_CONTENT;
		lambda10 = new ContentFunction(-846862710, block10, false);
		SlotBlock block11 = SlotBlock.LAMBDA11_CONTENT;
		lambda11 = new ContentFunction(1540202237, block11, false);
	}
}
