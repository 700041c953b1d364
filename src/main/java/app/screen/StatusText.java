/*
 * Draws one fixed string with G.e1_2.b and chooses among three renderings by variant. Variants 0
 * and 2, and any value other than 1 or 3, pass the size from O1.a_2.w(12). Variant 1 passes no
 * size, and variant 3 passes no size and replaces an empty string with "none".
 */
package app.screen;

/** Text content for a fixed string; the variant picks the style. */
public final class StatusText implements L1.e_2 {
	public final String text;
	public final int variant;

	/**
	 * variant is not range-checked, so any value other than 0 to 3 falls into the default branch.
	 */
	public StatusText(final String text, final int variant) {
		this.variant = variant;
		this.text = text;
	}

	@Override
	public final Object j(final Object p1, final Object p2) {
		final J.p_2 composer;
		switch (this.variant) {
		case 0:
			composer = (J.p_2) p1;
			// nothing changed and recomposition may be skipped
			if ((((Number) p2).intValue() & 0x3) == 2 && composer.x()) {
				composer.N();
			}
			else {
				final long size12 = O1.a_2.w(12);
				G.e1_2.b(this.text, null, 0L, size12, null, 0L,
				 null, 0L, 0, false, 0, 0,
				 null, composer, 3072, 0, 131062);
			}
			return kotlin.Unit.INSTANCE;
		case 1:
			composer = (J.p_2) p1;
			if ((((Number) p2).intValue() & 0x3) == 2 && composer.x()) {
				composer.N();
			}
			else {
				G.e1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
				 null, composer, 0, 0, 131070);
			}
			return kotlin.Unit.INSTANCE;
		// This branch, like case 0 and default, passes O1.a_2.w(12) with the same flag values, so
		// all three draw alike.
		case 2:
			composer = (J.p_2) p1;
			if ((((Number) p2).intValue() & 0x3) == 2 && composer.x()) {
				composer.N();
			}
			else {
				final long size12 = O1.a_2.w(12);
				G.e1_2.b(this.text, null, 0L, size12, null, 0L,
				 null, 0L, 0, false, 0, 0,
				 null, composer, 3072, 0, 131062);
			}
			return kotlin.Unit.INSTANCE;
		case 3:
			composer = (J.p_2) p1;
			if ((((Number) p2).intValue() & 0x3) == 2 && composer.x()) {
				composer.N();
			}
			else {
				final String value = this.text;
				// Only length zero triggers the placeholder: "" shows "none", while " " is drawn
				// as is. A null text would throw NullPointerException at length().
				G.e1_2.b((value.length() == 0) ? "none" : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
				 null, composer, 0, 0, 131070);
			}
			return kotlin.Unit.INSTANCE;
		default:
			composer = (J.p_2) p1;
			if ((((Number) p2).intValue() & 0x3) == 2 && composer.x()) {
				composer.N();
			}
			else {
				final long size12 = O1.a_2.w(12);
				G.e1_2.b(this.text, null, 0L, size12, null, 0L,
				 null, 0L, 0, false, 0, 0,
				 null, composer, 3072, 0, 131062);
			}
			return kotlin.Unit.INSTANCE;
		}
	}

}
