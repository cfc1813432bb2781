/*
 * Replays one SettingsTextField call each time it is invoked with a composer and an Integer, using
 * fourteen values fixed at construction. The stored values fill the call in constructor order,
 * with the composer and the three masks appended after the last of them. Because the same stored
 * values go out on every invocation, the calls differ between passes only through the composer.
 */
package app.map2;

/**
 * Holds the arguments for ThemeTokens.SettingsTextField, including its change and default flags, and
 * passes them on when invoked. The incoming Integer is ignored.
 */
public final class SettingsTextFieldRestart implements y5.e_2 {
	public final String value;
	public final y5.c_2 onValueChange;
	public final String placeholder;
	public final r1.f_2 icon;
	public final e1.r_2 modifier;
	public final int keyboardType;
	public final int imeAction;
	public final y5.a_2 onImeAction;
	public final boolean clearable;
	public final String clearLabel;
	public final boolean multiline;
	public final int changed;
	public final int changed1;
	public final int defaults;

	public SettingsTextFieldRestart(String str, y5.c_2 clickHandler, String str2, r1.f_2 icon, e1.r_2 modifier, int i, int i2, y5.a_2 action, boolean z, String str3, boolean z2, int i3, int i4, int i5) {
		this.value = str;
		this.onValueChange = clickHandler;
		this.placeholder = str2;
		this.icon = icon;
		this.modifier = modifier;
		this.keyboardType = i;
		this.imeAction = i2;
		this.onImeAction = action;
		this.clearable = z;
		this.clearLabel = str3;
		this.multiline = z2;
		this.changed = i3;
		this.changed1 = i4;
		this.defaults = i5;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		// The composer comes from the first argument. The second argument is unboxed and
		// discarded, and that unboxing still throws if it is null or not an Integer.
		s0.s_2 composer = (s0.s_2) obj;
		((Integer) obj2).intValue();
		// changed is passed with bit 0 forced on, so 6 becomes 7. changed1 goes through y
		// unmodified, and defaults is passed as stored.
		int y = s0.c_2.y(this.changed | 1);
		int y2 = s0.c_2.y(this.changed1);
		ThemeTokens.SettingsTextField(
				this.value,
				this.onValueChange,
				this.placeholder,
				this.icon,
				this.modifier,
				this.keyboardType,
				this.imeAction,
				this.onImeAction,
				this.clearable,
				this.clearLabel,
				this.multiline,
				composer,
				y,
				y2,
				this.defaults
		);
		return l5.y_2.a;
	}

}
