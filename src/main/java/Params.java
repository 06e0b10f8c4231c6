/**
 * Plain holder for a set of integer values and a flag.
 */
public final class Params {
	/**
	 * All values start at zero and flag at false; nothing here checks ranges.
	 */
	int x, y, w, h, p, q, r, s, t;
	boolean flag;
}
