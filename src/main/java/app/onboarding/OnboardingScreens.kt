/*
 * Builds a four-step onboarding flow in Jetpack Compose: a welcome page, a privacy policy page, a
 * permission request page and a completion screen, all hosted in a pager by AnimatedPagerContent.
 * One PagerState comes from the caller and is handed to every page. Swiping is disabled, so the
 * only way to move between pages is through the forward buttons and the top-bar back arrow. Each
 * of these launches animateScrollToPage(currentPage ± 1) in a composition-scoped coroutine. The
 * last screen ends the flow by writing a flag to AppStorage.mmkv and setting the caller-owned show
 * state to false. The JvmName annotation names the compiled facade class OnboardingScreens for
 * Java callers.
 */
@file:JvmName("OnboardingScreens")

package app.onboarding

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.HapticFeedbackConstants
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import storage.AppStorage
import xyz.akimlc.themetool.MainActivity
import xyz.akimlc.themetool.R

/**
 * Final page. It plays a one-time fade-and-lift of the wordmark, and its bottom button closes the
 * onboarding flow.
 */
@Composable
fun SetupDoneScreen(
    show: MutableState<Boolean>,
    pagerState: PagerState
) {
    val view = LocalView.current
    val activity = LocalActivity.current

    val context = LocalContext.current
    // Starts false, so the first frame draws at half opacity with no offset. Flipping it to true
    // is what starts both animations below.
    var animateAlpha by remember {
        mutableStateOf(false)
    }
    // Both animations share this curve and the 1150 ms duration, so the fade and the lift move in
    // step.
    val easing = CubicBezierEasing(0.42f, 0.26f, 0.85f, 1f)
    // Opacity rises from 0.5 to 1 once animateAlpha becomes true; it never starts from fully
    // invisible.
    val alphaAnim by animateFloatAsState(
        targetValue = if (animateAlpha) 1f else 0.5f,
        animationSpec = tween(1150, easing = easing)
    )
    // A negative offset moves the content up, so the block rises 30 dp while it fades in.
    val translationY by animateDpAsState(
        targetValue =
        if (animateAlpha) (-30).dp
        else 0.dp, animationSpec = tween(1150, easing = easing)
    )
    // The effect is keyed on currentPage, so it also re-runs when the page changes. Because it
    // only ever sets true, later runs change nothing and the animation plays once per composition
    // of this page.
    LaunchedEffect(pagerState.currentPage) {
        animateAlpha = true
    }
    Column(Modifier) {
        // weight(1f) gives this block all the height the button leaves free, and
        // Arrangement.Bottom pins the text to the bottom of that area. The offset comes after the
        // padding, so it moves the drawn text without changing the layout.
        Column(
            Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(bottom = 100.dp)
                .offset(
                    y = translationY
                )
                .alpha(alphaAnim),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Bottom
        ) {
            // The two spans build a two-colour wordmark: the first uses the theme's onBackground
            // colour, the second a fixed colour.
            Text(
                text = buildAnnotatedString {
                    withStyle(SpanStyle(color = MaterialTheme.colors.onBackground)) {
                        append("Theme")
                    }
                    withStyle(SpanStyle(color = Color(0xFF2856FF))) {
                        append("Tool")
                    }
                },
                fontSize = 39.sp,
                fontWeight = FontWeight(560)
            )
            Text(
                text = "设置完成",
                modifier = Modifier.padding(top = 20.dp)
            )
        }
        // The click first gives haptic feedback, then clears the caller's show state, then stores
        // true under "first_launch". The show write is a Compose state change, so the caller
        // reacts to it on its next recomposition.
        Button(
            onClick = {
                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                show.value = false
                AppStorage.mmkv.encode("first_launch", true)
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 28.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF3482FF))
        ) {
        }
    }
}

/**
 * A full-width tappable card showing an icon and up to two lines of text. A null title or desc
 * drops that line instead of rendering an empty Text.
 */
@Composable
fun PermissionItem(
    icon: Painter,
    title: String?, desc: String?,
    onClick: () -> Unit
) {
    val haptic = LocalHapticFeedback.current
    // Remembered so the same interaction source survives recompositions. With indication = null
    // the card shows no ripple, so the haptic pulse is the only touch feedback.
    val interactionSource = remember {
        MutableInteractionSource()
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) {
                // Haptic feedback fires before onClick, so it happens even when onClick hands
                // control to another activity.
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onClick()
            }
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = icon,
                contentDescription = null
            )
            Column {
                title?.let { Text(text = it) }
                desc?.let { Text(text = it) }
            }
        }
    }
}

/**
 * Third page (index 2). It shows two cards that open system settings screens, and a button that
 * moves on to the completion screen.
 */
@Composable
fun PermissionRequestPage(
    pagerState: PagerState
) {
    val context = LocalContext.current
    val activity = if (context is Activity) context else null
    val coroutineScope = rememberCoroutineScope()
    val view = LocalView.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(40.dp))
        Icon(
            painter = painterResource(R.drawable.ic_permission_education),
            contentDescription = "Permission",
            modifier = Modifier.size(90.dp),
            tint = Color(0xFF3482FF)
        )
        Spacer(Modifier.height(16.dp))

        Text(text = "权限请求", fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(8.dp))

        Text(
            text = "为了更好地使用本应用，请授予以下权限",
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(24.dp))
        // Opens the system all-files-access settings screen for this app only. The "package:" URI
        // scopes it to context.packageName, and that intent action needs Android 11 (API 30) or
        // later.
        PermissionItem(
            icon = painterResource(R.drawable.ic_web_storage),
            title = "文件管理权限",
            desc = "用于存储下载的文件",
            onClick = {
                context.startActivity(
                    Intent(
                        Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                        Uri.parse("package:${context.packageName}")
                    )
                )
            }
        )
        Spacer(Modifier.height(12.dp))
        // Opens this app's notification settings; EXTRA_APP_PACKAGE tells the settings screen
        // which app to show.
        PermissionItem(
            icon = painterResource(R.drawable.ic_statistics),
            title = "通知权限",
            desc = "用于下载的时候发送通知",
            onClick = {
                context.startActivity(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                )
            }
        )
        // A weighted spacer takes up all remaining height, which pushes the button row to the
        // bottom of the page.
        Spacer(Modifier.weight(1f))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center
        ) {
            // The trailing Unit makes the lambda's type () -> Unit. Without it, the type would be
            // inferred from launch's Job result and would not fit Button's onClick.
            val handleClick = {
                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                coroutineScope.launch {
                    // From this page, index 2, the target is 3, which the pager renders through
                    // its else branch as SetupDoneScreen.
                    pagerState.animateScrollToPage(pagerState.currentPage + 1)
                }
                Unit
            }
            Button(
                onClick = handleClick,
                modifier = Modifier
                    .fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
            ) {
                Text("下一步")
            }
        }
        Spacer(Modifier.height(16.dp))

    }
}

/**
 * Second page (index 1). Rejecting closes the activity; agreeing moves on to the permission page.
 */
@Composable
fun PrivacyPolicyPage(
    pagerState: PagerState
) {
    val scrollState = rememberScrollState()
    val activity = LocalActivity.current
    val view = LocalView.current
    val coroutineScope = rememberCoroutineScope()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Spacer(Modifier.height(40.dp))
        Icon(
            painter = painterResource(R.drawable.ic_privacy),
            contentDescription = "Permission",
            modifier = Modifier.size(90.dp),
            tint = Color(0xFF3482FF)
        )
        Spacer(Modifier.height(16.dp))
        Text(
            text = "隐私政策",
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(16.dp))

        // weight(1f) makes the card fill the height between the heading and the buttons. Its
        // contents scroll inside it through scrollState rather than stretching the page.
        Card(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            Column(Modifier.verticalScroll(scrollState)) {
            }
        }
        Spacer(Modifier.height(24.dp))

        // 拒绝按钮事件处理
        val handleRejectClick = {
            view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
            activity?.finish()
            Unit
        }

        // Advances from index 1 to index 2, the permission page. The trailing Unit serves the same
        // typing purpose as in the permission page.
        val handleAgreeClick = {
            view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
            coroutineScope.launch {
                pagerState.animateScrollToPage(pagerState.currentPage + 1)
            }
            Unit
        }

        // Calls handleRejectClick, which finishes the hosting activity. When LocalActivity is
        // null, the safe call skips finish() and only the haptic feedback happens.
        Button(
            onClick = handleRejectClick,
            modifier = Modifier.fillMaxWidth()
        ) { Text("拒绝") }

        Spacer(Modifier.height(12.dp))

        Button(
            onClick = handleAgreeClick,
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
        ) { Text("同意") }

        Spacer(Modifier.height(16.dp))
    }
}

/**
 * First page (index 0). It shows an animated greeting and wordmark, and a round start button that
 * moves to the privacy page.
 */
@Composable
fun WelcomePage(
    pagerState: PagerState
) {
    val view = LocalView.current
    // This is a hard cast: composing this page with no activity, or inside any activity other than
    // MainActivity, throws ClassCastException.
    val activity = LocalActivity.current as MainActivity
    val context = LocalContext.current
    val easing = CubicBezierEasing(0.42f, 0.26f, 0.85f, 1f)
    val coroutineScope = rememberCoroutineScope()
    var animateAlpha by remember {
        mutableStateOf(false)
    }
    // Same lift and fade setup as SetupDoneScreen: 0 dp to -30 dp and 0.5 to 1 opacity over 1150
    // ms, triggered by the effect below.
    val translationY by animateDpAsState(
        targetValue = if (animateAlpha) (-30).dp else 0.dp,
        animationSpec = tween(1150, easing = easing)
    )
    val alphaAnim by animateFloatAsState(
        targetValue = if (animateAlpha) 1f else 0.5f,
        animationSpec = tween(1150, easing = easing)
    )

    // Sets the trigger only once in practice, so the entrance animation does not replay when the
    // page changes.
    LaunchedEffect(pagerState.currentPage) {
        animateAlpha = true
    }

    Column(
        Modifier
            .fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The weighted block fills the space above the start button. Bottom arrangement keeps the
        // text just above the button while it animates upward.
        Column(
            Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(top = 20.dp)
                .offset(y = translationY)
                .alpha(alphaAnim),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The greeting uses onBackground at 75% opacity so it reads as secondary to the
            // wordmark below it.
            Text(
                text = "欢迎使用",
                color = MaterialTheme.colors.onBackground.copy(alpha = 0.75f),
                fontSize = 24.sp,
                fontWeight = FontWeight.Medium
            )
            Spacer(Modifier.height(12.dp))
            Text(
                text = buildAnnotatedString {
                    withStyle(SpanStyle(color = MaterialTheme.colors.onBackground)) {
                        append("Theme")
                    }
                    withStyle(SpanStyle(color = Color(0xFF2856FF))) {
                        append("Tool")
                    }
                },
                fontSize = 39.sp,
                fontWeight = FontWeight(560)
            )
        }

        // A corner radius equal to the 70 dp size turns the box into a circle. Placing clip before
        // clickable keeps the ripple inside that circle.
        Box(
            modifier = Modifier
                .size(70.dp)
                .clip(RoundedCornerShape(70.dp))
                .clickable {
                    view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                    coroutineScope.launch {
                        // Moves from index 0 to index 1, the privacy policy page.
                        pagerState.animateScrollToPage(pagerState.currentPage + 1)
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            Image(painter = painterResource(id = R.drawable.ic_start), contentDescription = "")
        }

        // This fixed bottom gap, together with the weighted block above, sets how high the start
        // button sits.
        Spacer(modifier = Modifier.height(120.dp))
    }
}

// The top bar's back icon, the content Java callers (AnimatedContentLambda) pass to the back IconButton.
@JvmField
val BackArrowIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }

/**
 * The onboarding root. It draws the background inside the system-bar insets, places a top bar
 * above the pager, and maps page indexes to screens.
 */
@Composable
fun AnimatedPagerContent(
    show: MutableState<Boolean>,
    pagerState: PagerState
) {
    val view = LocalView.current
    val coroutineScope = rememberCoroutineScope()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .navigationBarsPadding()
            .background(MaterialTheme.colors.background),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Top bar with a back button shown after the first page
        Row(
            modifier = Modifier
                .height(56.dp)
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The back arrow is hidden on page 0 and shown on every later page. It fades and
            // slides in from the left by its full width (-it) over 150 ms, and leaves the same
            // way.
            AnimatedVisibility(
                visible = pagerState.currentPage != 0,
                enter = fadeIn() + slideInHorizontally(
                    tween(durationMillis = 150, easing = LinearOutSlowInEasing)
                ) { -it },
                exit = fadeOut() + slideOutHorizontally(
                    tween(durationMillis = 150, easing = LinearOutSlowInEasing)
                ) { -it }
            ) {
                IconButton(
                    onClick = {
                        view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                        coroutineScope.launch {
                            // The button only appears on pages after 0, so this steps back by
                            // exactly one page.
                            pagerState.animateScrollToPage(pagerState.currentPage - 1)
                        }
                    }
                ) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        }
        // userScrollEnabled = false blocks swiping, so page changes come only from the buttons
        // that call animateScrollToPage.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .width(480.dp)
                .fillMaxWidth()
                .padding(bottom = 24.dp),
            userScrollEnabled = false
        ) { page ->
            when (page) {
                // Indexes 0–2 map to fixed pages. Every other index falls to SetupDoneScreen, so
                // the caller's page count decides whether it appears. For four pages it is index
                // 3.
                0 -> WelcomePage(pagerState)
                1 -> PrivacyPolicyPage(pagerState)
                2 -> PermissionRequestPage(pagerState)
                else -> SetupDoneScreen(show, pagerState)
            }
        }
    }
}
