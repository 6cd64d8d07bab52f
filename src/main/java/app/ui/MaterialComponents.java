// STAND-IN for the Miuix UI kit's composables (top.yukonga.miuix.kmp, not served here) under a made-up name, drawn by
// E3.H_2 and E3.Miuix: Text (text, StyledText), Card (card, ContentCard), IconButton, TextButton (ActionButton,
// button), SmallTitle (SectionTitle), TopAppBar (TopBar, and the bar's layout topAppBarLayout), TextField (textField, its
// decoration box textFieldDecoration, TextFieldDecoration with two modifiers), BasicComponent, TabRow
// (TabRowContent) and its tab (selectableItem), InfiniteProgressIndicator (ProgressIndicator), LinearProgressIndicator
// (progressBar), Button (ClickableContainer), Surface (IconContent, PaddedContent). Miuix's own TopAppBarState and
// ScrollBehavior are app classes here (SliderState, ScrollableStateHolder): rememberTopAppBarState (rememberBarState,
// rememberAppBarState) and MiuixScrollBehavior (rememberScrollBehavior) make them. It lives beside them (it needs
// them), outside stubs/.
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static entry points that forward to E3.H_2 or E3.Miuix. The lower-case and alternate names call
 * the capitalised method with every argument in the same order, so changing a target call changes
 * all of its aliases too.
 */
public class MaterialComponents {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        // All nineteen arguments reach E3.H_2.t in the order received, including both changed
        // words and mask.
        E3.H_2.t(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /**
     * The arguments reach E3.H_2.d unchanged and in order, with content passed as a three-argument
     * function.
     */
    public static void Card(Modifier modifier, float cornerRadius, PaddingValues insideMargin, Object colors,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        E3.H_2.d(modifier, cornerRadius, insideMargin, colors, content, composer, changed, mask);
    }

    public static void IconButton(Function0<Object> onClick, Modifier modifier, boolean enabled, long backgroundColor,
            float cornerRadius, float minHeight, float minWidth, Function2<?, ?, ?> content, Composer composer, int changed) {
        // Here minHeight comes before minWidth, the reverse of ActionButton's order. Both pass
        // through to E3.H_2.h as received.
        E3.H_2.h(onClick, modifier, enabled, backgroundColor, cornerRadius, minHeight, minWidth, content, composer, changed);
    }

    /**
     * Same as Text; StyledText below is another name for the same call.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /**
     * Same as Card, as is ContentCard.
     */
    public static void card(Modifier modifier, float cornerRadius, PaddingValues insideMargin, Object colors,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        Card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, mask);
    }

    public static void ActionButton(String text, Function0<Object> onClick, Modifier modifier, boolean enabled,
            E3.S0_2 colors, float cornerRadius, float minWidth, float minHeight, Object insideMargin,
            Composer composer, int changed, int mask) {
        // Here minWidth comes before minHeight, both in this signature and in the call to
        // E3.H_2.v. A caller moving between IconButton and ActionButton must swap the two values.
        E3.H_2.v(text, onClick, modifier, enabled, colors, cornerRadius, minWidth, minHeight, insideMargin, composer, changed, mask);
    }

    public static void button(String text, Function0<Object> onClick, Modifier modifier, boolean enabled,
            E3.S0_2 colors, float cornerRadius, float minWidth, float minHeight, Object insideMargin,
            Composer composer, int changed, int mask) {
        ActionButton(text, onClick, modifier, enabled, colors, cornerRadius, minWidth, minHeight, insideMargin, composer, changed, mask);
    }

    public static void SectionTitle(String text, Modifier modifier, long textColor, PaddingValues insideMargin,
            Composer composer, int changed) {
        // All six arguments go to E3.H_2.n in the order received.
        E3.H_2.n(text, modifier, textColor, insideMargin, composer, changed);
    }

    public static SliderState rememberBarState(Composer composer) {
        // The state lives in the caller's current remembered slot with no key. It therefore
        // survives recomposition only while this call stays at the same place in the composition.
        Object state = composer.rememberedValue();
        // On the first composition the slot holds Composer.Companion.getEmpty(), so a
        // SliderState(-Float.MAX_VALUE, 0f, 0f) is created and stored. Later calls return that
        // same object.
        if (state == Composer.Companion.getEmpty()) {
            state = new SliderState(-Float.MAX_VALUE, 0f, 0f);
            composer.updateRememberedValue(state);
        }
        // The cast assumes the slot holds a SliderState; any other remembered object there throws
        // ClassCastException.
        return (SliderState) state;
    }

    public static SliderState rememberAppBarState(Composer composer) {
        // This adds no group of its own, so it reads and writes the same slot position that a
        // direct rememberBarState call would at this point.
        return rememberBarState(composer);
    }

    /** MiuixScrollBehavior(state) (E3.H_2.l). */
    public static ScrollableStateHolder rememberScrollBehavior(SliderState state, Composer composer, int changed) {
        // The state and changed word pass straight to E3.H_2.l, and its result is returned as is.
        return E3.H_2.l(state, composer, changed);
    }

    public static void StyledText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void ContentCard(Modifier modifier, float cornerRadius, PaddingValues insideMargin, Object colors,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        Card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, mask);
    }

    /** TopAppBar(title, modifier, color, navigationIcon, actions, scrollBehavior, defaultWindowInsetsPadding, horizontalPadding). */
    public static void TopAppBar(String title, Modifier modifier, long color, Object navigationIcon, Object actions,
            ScrollableStateHolder scrollBehavior, boolean windowInsetsPadding, float horizontalPadding, Composer composer,
            int changed, int mask) {
        // E3.Miuix.topAppBar receives title, modifier, navigationIcon, actions and composer, in
        // that order. The color, scrollBehavior, windowInsetsPadding, horizontalPadding and flag
        // words given here do not reach it.
        E3.Miuix.topAppBar(title, modifier, navigationIcon, actions, composer);
    }

    public static void TopBar(String title, Modifier modifier, long color, Object navigationIcon, Object actions,
            ScrollableStateHolder scrollBehavior, boolean windowInsetsPadding, float horizontalPadding, Composer composer,
            int changed, int mask) {
        // Same as TopAppBar, with every argument in order.
        TopAppBar(title, modifier, color, navigationIcon, actions, scrollBehavior, windowInsetsPadding, horizontalPadding,
                composer, changed, mask);
    }

    /** The top bar's layout (modifier, title, largeTitle, navigationIcon, actions, scrolled offset, heights, ...). */
    public static void topAppBarLayout(Modifier modifier, String title, String largeTitle, Object navigationIcon, Object actions,
            ScrollOffsetProvider offsetProvider, float height, float maxHeight, Object expandedState, boolean enabled,
            Composer composer, int changed) {
        // Makes the same E3.Miuix.topAppBar call as TopAppBar, with title moved ahead of modifier.
        // largeTitle, offsetProvider, the two heights, expandedState and enabled do not reach it.
        E3.Miuix.topAppBar(title, modifier, navigationIcon, actions, composer);
    }

    /** TextField(value, onValueChange, modifier, ..., label, ..., enabled, readOnly, ..., singleLine, maxLines, minLines, ...). */
    public static void textField(String value, Function1<Object, Object> onValueChange, Modifier modifier, long backgroundColor,
            long labelColor, float cornerRadius, String label, long textColor, long borderColor, boolean enabled,
            boolean readOnly, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object decorationBox, Object colors,
            Composer composer, int changed, int changed1, int changed2) {
        // Bit 512 of changed2 also forces enabled to true. Example: enabled false with changed2 =
        // 0x200 passes true, while changed2 = 0x100 passes false. Only value, onValueChange,
        // modifier, label, the two flags, singleLine, maxLines, minLines and composer go on.
        E3.Miuix.textField(value, onValueChange, modifier, label, enabled || (changed2 & 512) != 0, readOnly, singleLine, maxLines, minLines, composer);
    }

    /** The text field's decoration box: label over the inner text field. */
    public static void textFieldDecoration(Modifier modifier, Modifier labelModifier, String label, float labelOffset,
            long labelColor, VisibilityMode mode, float height, long backgroundColor, Object innerTextField,
            Composer composer, int changed, int mask) {
        // E3.Miuix.fieldDecoration receives modifier, label, labelColor, innerTextField and
        // composer. labelModifier, labelOffset, mode, height and backgroundColor do not reach it.
        E3.Miuix.fieldDecoration(modifier, label, labelColor, innerTextField, composer);
    }

    public static void TextFieldDecoration(Modifier modifier, Modifier labelModifier, String label, float labelOffset,
            long labelColor, VisibilityMode mode, float height, long backgroundColor, Object innerTextField,
            Composer composer, int changed, int mask) {
        // Same as textFieldDecoration, with every argument in order.
        textFieldDecoration(modifier, labelModifier, label, labelOffset, labelColor, mode, height, backgroundColor,
                innerTextField, composer, changed, mask);
    }

    /** BasicComponent(title, titleColor, summary, summaryColor, leftAction, rightActions, modifier, insideMargin, onClick, holdDown, enabled, interactionSource). */
    public static void BasicComponent(String title, LongPair titleColor, String summary, LongPair summaryColor,
            Object leftAction, Object rightActions, Modifier modifier, Object insideMargin, Function0<?> onClick,
            boolean holdDown, boolean enabled, Object interactionSource, Composer composer, int changed, int changed1,
            int mask) {
        // Bit 1024 of mask forces enabled to true; holdDown, both colour pairs and the changed
        // words are not passed on. BasicComponentRestartLambda passes its defaults here as mask
        // and its active field as enabled. The unchecked cast lets any Function0 be handed on as a
        // Function0<Object>.
        E3.Miuix.basicComponent(title, summary, leftAction, rightActions, modifier, insideMargin,
                (Function0<Object>) onClick, enabled || (mask & 1024) != 0, composer);
    }

    /** TabRow(tabs, selectedTabIndex, onTabSelected, modifier, ...). */
    public static void TabRowContent(List<?> tabs, int selectedIndex, Function1<Object, Object> onTabSelected,
            Modifier modifier, long color, boolean enabled, boolean expanded, Composer composer, int changed) {
        // tabs, selectedIndex, onTabSelected and modifier reach E3.Miuix.tabRow in order; color,
        // enabled and expanded do not.
        E3.Miuix.tabRow(tabs, selectedIndex, onTabSelected, modifier, composer);
    }

    /** One tab of a TabRow. */
    public static void selectableItem(String text, boolean selected, Function0<Object> onClick, boolean enabled,
            ColorQuad colors, Object shape, float tabWidth, Composer composer, int changed) {
        // Passes on text, selected, onClick and enabled; colors, shape and tabWidth are not
        // passed.
        E3.Miuix.tabItem(text, selected, onClick, enabled, composer);
    }

    /** InfiniteProgressIndicator(modifier, color, size, strokeWidth). */
    public static void ProgressIndicator(Modifier modifier, Object color, float size, float strokeWidth, Composer composer,
            int changed, int mask) {
        // Calls the same E3.Miuix.progress as progressBar, but with -1f and false where
        // progressBar passes its progress and true. color, size and strokeWidth are not passed.
        E3.Miuix.progress(-1f, false, modifier, composer);
    }

    /** LinearProgressIndicator(progress, modifier, colors, height). */
    public static void progressBar(float progress, Modifier modifier, Object colors, float height, Composer composer,
            int changed, int mask) {
        // progress goes through as given, together with true; colors and height are not passed.
        E3.Miuix.progress(progress, true, modifier, composer);
    }

    /** Button(onClick, modifier, enabled, color, cornerRadius, minWidth, minHeight, content: RowScope). */
    public static void ClickableContainer(Function0<Object> onClick, Modifier modifier, boolean enabled, long color,
            float cornerRadius, float minWidth, float minHeight, Object content, Composer composer, int changed) {
        // This is the only one of the three box calls that passes an onClick, enabled, and true as
        // the seventh argument. It passes null where PaddedContent passes padding.
        E3.Miuix.box(onClick, modifier, enabled, color, null, content, true, composer);
    }

    /** Surface(modifier, colors, size, content). */
    public static void IconContent(Modifier modifier, LongPair colors, float size, Object content, Composer composer, int changed) {
        // colors.first is read directly, so a null colors throws NullPointerException. onClick is
        // null, enabled is false and padding is null.
        E3.Miuix.box(null, modifier, false, colors.first, null, content, false, composer);
    }

    /** Surface(modifier, width, padding, colors, content). */
    public static void PaddedContent(Modifier modifier, float width, Object padding, LongPair colors, Object content,
            Composer composer, int changed, int mask) {
        // Same as IconContent except that padding is passed on; width is not.
        E3.Miuix.box(null, modifier, false, colors.first, padding, content, false, composer);
    }
}
