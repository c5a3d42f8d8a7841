/*
 * Holds a disabled flag, a limit of 44 and four strings that StringCipher decodes once, when the
 * class initializes.
 */
package unnamed;

public final class StringConstants {

	public static final boolean enabled = false;

	public static final int limit = 44;

	/**
	 * Each decode method takes its byte array and keys in a different order, so arguments must
	 * follow the order of the method called.
	 */
	public static final String firstText = StringCipher.decodeBytesFourKeys(new byte[] {}, 471896878, 311982659, -162916674, -724294180, false);

	public static final String secondText = StringCipher.decodeTwoKeys(802009297, -66764184, new byte[] {}, false);

	public static final String thirdText = StringCipher.decodeFourKeysBytes(-1743857509, -643401598, 2039634025, -342989742, new byte[] {}, false);

	public static final String fourthText = StringCipher.decodeThreeKeys(-715103302, new byte[] {}, -1325998262, 1994467777, false);
	
}
