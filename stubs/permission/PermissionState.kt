// Stands for androidx.compose.ui.graphics.painter.Painter under a made-up name (the icon of OnboardingScreens.PermissionItem,
// as its Java restart block ActionRowContent kind 2 names it); see e0.b_2.
package permission

open class PermissionState(real: androidx.compose.ui.graphics.painter.Painter) : e0.b_2(real)
