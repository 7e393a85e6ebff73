/*
 * Holds four fixed int constants with no methods or state; as compile-time constants, referencing
 * code inlines them.
 */
package okhttp3.internal.bW.citxgdtzzinoeitdgidnehf;

public final class ljbjuvywmavsqwajumapsbuajqbbj
{

	public static final int ECXBFXNOEZ = 1935708314;
	public static final int GUITUOLDXG = 2087512297;
	public static final int UPFUHVRARZ = 1879292041;
	public static final int JPVOIOTSYB = -1362671416;
	
}
