// STAND-IN for the Miuix theme colours (top.yukonga.miuix.kmp.theme.Colors) under a made-up name: the 46 colour states
// of J3.a_2 by position (first = primary ... fortySixth = windowDimming), the constructor taking the 46 packed colours,
// and the getters Miuix kept (firstColor ...). It extends the other colour names (J3.a_2, theme.AppTheme); what makes colours makes it.
package app.theme;

import androidx.compose.runtime.MutableState;

public class Colors extends theme.AppTheme {
    public final MutableState<a0.n_2> first = s[0], second = s[1], third = s[2], fourth = s[3];
    public final MutableState<a0.n_2> fifth = s[4], sixth = s[5], seventh = s[6], eighth = s[7];
    public final MutableState<a0.n_2> ninth = s[8], tenth = s[9], eleventh = s[10], twelfth = s[11];
    public final MutableState<a0.n_2> thirteenth = s[12], fourteenth = s[13], fifteenth = s[14], sixteenth = s[15];
    public final MutableState<a0.n_2> seventeenth = s[16], eighteenth = s[17], nineteenth = s[18], twentieth = s[19];
    public final MutableState<a0.n_2> twentyFirst = s[20], twentySecond = s[21], twentyThird = s[22], twentyFourth = s[23];
    public final MutableState<a0.n_2> twentyFifth = s[24], twentySixth = s[25], twentySeventh = s[26], twentyEighth = s[27];
    public final MutableState<a0.n_2> twentyNinth = s[28], thirtieth = s[29], thirtyFirst = s[30], thirtySecond = s[31];
    public final MutableState<a0.n_2> thirtyThird = s[32], thirtyFourth = s[33], thirtyFifth = s[34], thirtySixth = s[35];
    public final MutableState<a0.n_2> thirtySeventh = s[36], thirtyEighth = s[37], thirtyNinth = s[38], fortieth = s[39];
    public final MutableState<a0.n_2> fortyFirst = s[40], fortySecond = s[41], fortyThird = s[42], fortyFourth = s[43];
    public final MutableState<a0.n_2> fortyFifth = s[44], fortySixth = s[45];

    /** Miuix lightColorScheme(). */
    public Colors() {
        this(false);
    }

    /** Miuix darkColorScheme() or lightColorScheme(). */
    public Colors(boolean dark) {
        super(packed(dark ? DARK : LIGHT));
    }

    public Colors(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth, long ninth, long tenth, long eleventh, long twelfth, long thirteenth, long fourteenth, long fifteenth, long sixteenth, long seventeenth, long eighteenth, long nineteenth, long twentieth, long twentyFirst, long twentySecond, long twentyThird, long twentyFourth, long twentyFifth, long twentySixth, long twentySeventh, long twentyEighth, long twentyNinth, long thirtieth, long thirtyFirst, long thirtySecond, long thirtyThird, long thirtyFourth, long thirtyFifth, long thirtySixth, long thirtySeventh, long thirtyEighth, long thirtyNinth, long fortieth, long fortyFirst, long fortySecond, long fortyThird, long fortyFourth, long fortyFifth, long fortySixth) {
        super(new long[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, eighteenth, nineteenth, twentieth, twentyFirst, twentySecond, twentyThird, twentyFourth, twentyFifth, twentySixth, twentySeventh, twentyEighth, twentyNinth, thirtieth, thirtyFirst, thirtySecond, thirtyThird, thirtyFourth, thirtyFifth, thirtySixth, thirtySeventh, thirtyEighth, thirtyNinth, fortieth, fortyFirst, fortySecond, fortyThird, fortyFourth, fortyFifth, fortySixth});
    }

    public long firstColor() { return get(0); }
    public long nineteenthColor() { return get(18); }
    public long twentySeventhColor() { return get(26); }
    public long twentyEighthColor() { return get(27); }
    public long thirtiethColor() { return get(29); }
    public long thirtyFirstColor() { return get(30); }
    public long thirtyFifthColor() { return get(34); }
    public long fortySixthColor() { return get(45); }
}
