package xyz.akimlc.themetool

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.onboarding.AnimatedPagerContent
import storage.AppStorage

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                val show = remember { mutableStateOf(!AppStorage.mmkv.decodeBool("first_launch", false)) }
                if (show.value) {
                    AnimatedPagerContent(show, rememberPagerState { 4 })
                }
            }
        }
    }
}
