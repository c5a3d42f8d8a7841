// Stand-in for the app's string decoder. The app hides its strings behind it, and this
// project writes no working decoder: every method answers "1" and reads none of its arguments.
// That lets each caller run: an index "1 > 1" is 0, a size "1 > 0" is 1, the ids parse, and
// the log flag "1 > 1" is false.
package unnamed;

public final class StringCipher {

    private static final String ANSWER = "1";

    private StringCipher() {
    }

    public static String decryptIndex(int a, byte[] data, int b, int c, int d, boolean flag) {
        return ANSWER;
    }

    public static String decryptSize(int a, int b, byte[] data, boolean flag) {
        return ANSWER;
    }

    public static String decryptText(int a, int b, int c, byte[] data, int d, boolean flag) {
        return ANSWER;
    }

    public static String decryptLogFlag(int a, int b, int c, int d, byte[] data, boolean flag) {
        return ANSWER;
    }

    public static String decodeBytesFourKeys(byte[] data, int a, int b, int c, int d, boolean flag) {
        return ANSWER;
    }

    public static String decodeBytesThenFourKeys(byte[] data, int a, int b, int c, int d, boolean flag) {
        return ANSWER;
    }

    public static String decodeBytesThenThreeKeys(byte[] data, int a, int b, int c, boolean flag) {
        return ANSWER;
    }

    public static String decodeBytesThenTwoKeys(byte[] data, int a, int b, boolean flag) {
        return ANSWER;
    }

    public static String decodeFourKeysBytes(int a, int b, int c, int d, byte[] data, boolean flag) {
        return ANSWER;
    }

    public static String decodeKeyBytesKey(int a, byte[] data, int b, boolean flag) {
        return ANSWER;
    }

    public static String decodeKeyBytesTwoKeys(int a, byte[] data, int b, int c, boolean flag) {
        return ANSWER;
    }

    public static String decodeKeyBytesThreeKeys(int a, byte[] data, int b, int c, int d, boolean flag) {
        return ANSWER;
    }

    public static String decodeThreeKeys(int a, byte[] data, int b, int c, boolean flag) {
        return ANSWER;
    }

    public static String decodeThreeKeysBytes(int a, int b, int c, byte[] data, boolean flag) {
        return ANSWER;
    }

    public static String decodeThreeKeysBytesKey(int a, int b, int c, byte[] data, int d, boolean flag) {
        return ANSWER;
    }

    public static String decodeTwoKeys(int a, int b, byte[] data, boolean flag) {
        return ANSWER;
    }

    public static String decodeTwoKeysBytes(int a, int b, byte[] data, boolean flag) {
        return ANSWER;
    }

    public static String decodeTwoKeysBytesKey(int a, int b, byte[] data, int c, boolean flag) {
        return ANSWER;
    }

    public static String decodeTwoKeysBytesTwoKeys(int a, int b, byte[] data, int c, int d, boolean flag) {
        return ANSWER;
    }
}
