/*
 * Renders an ExoPlayer video in Compose with a tap-driven overlay of controls, shown either inline
 * or inside a full-width dialog. VideoPlayer owns all UI state. It polls and listens to the player
 * for position, duration and playing status, then passes these as values and lambdas through Video
 * to VideoControls and BottomControls. Those only read the values and report taps and seeks back
 * through callbacks. VideoLayout hosts the platform PlayerView beneath the overlay. Controls stay
 * hidden until the first play tap, after which each screen tap shows them for a fixed time, and
 * the full-screen and orientation flags drive setScreenOrientation through effects.
 */
@file:kotlin.OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package ru.melrovio.manager.presentation.compose.video

import android.content.res.Configuration
import android.widget.FrameLayout
import androidx.annotation.OptIn
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IcChangeOrientation
import ru.melrovio.manager.presentation.compose.theme.icons.IcCloseFullScreen
import ru.melrovio.manager.presentation.compose.theme.icons.IcContinue
import ru.melrovio.manager.presentation.compose.theme.icons.IcFullScreen
import ru.melrovio.manager.presentation.compose.theme.icons.IcPause
import ru.melrovio.manager.presentation.utils.setScreenOrientation

/**
 * Bottom strip of the overlay, with a full-screen toggle aligned to the right above a seek slider
 * spanning the width. Times arrive as lambdas, and slider positions are reported back as raw
 * millisecond floats.
 */
@Composable
fun BottomControls(
    modifier: Modifier = Modifier,
    isFullScreen: Boolean,
    changeFullScreen: () -> Unit,
    totalDuration: () -> Long,
    currentTime: () -> Long,
    onSeekChanged: (timeMs: Float) -> Unit,
) {
    // Keyed on the value itself, so it is recomputed whenever the lambda returns something new,
    // for example when the duration goes from 0 to 60000 once the player reports it.
    val duration = rememberSaveable(totalDuration()) {
        totalDuration()
    }
    // Like duration, this is refreshed each time the polled position changes, which happens about
    // once per CURRENT_TIME_DELAY or on player events.
    val time = rememberSaveable(currentTime()) {
        currentTime()
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A full-width box with CenterEnd alignment pushes the toggle to the right edge of the
        // strip.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
            IconButton(
                onClick = {}
            ) {
                Image(
                    painter = rememberVectorPainter(if (isFullScreen) AppIcons.IcCloseFullScreen else AppIcons.IcFullScreen),
                    contentDescription = null,
                    modifier = Modifier.clickable {
                        changeFullScreen()
                    }
                )
            }
        }
        // Turning off the minimum interactive size stops the slider from being padded out to the
        // default touch target height, so it keeps its natural height at the bottom edge.
        CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
            // Slider units are milliseconds. With a duration of 60000, dragging to the middle
            // calls onSeekChanged with 30000f. If the duration is still 0, the range is 0f..0f.
            Slider(
                value = time.toFloat(),
                onValueChange = onSeekChanged,
                modifier = Modifier.fillMaxWidth(),
                thumb = {
                    SliderDefaults.Thumb(interactionSource = remember { MutableInteractionSource() })
                },
                track = { sliderState ->
                    SliderDefaults.Track(sliderState = sliderState)
                },
                valueRange = 0f..duration.toFloat()
            )
        }
    }
}

/**
 * Tooling preview of the overlay in full-screen mode with every control visible, using a 1 ms
 * duration at position 0.
 */
@Preview
@Composable
private fun ControlsPreview() {
    VideoControls(
        modifier = Modifier.fillMaxSize(),
        shouldShowControls = true,
        isFirstTouch = false,
        isPlaying = true,
        isFullScreen = true,
        changeFullScreen = {},
        changeOrientation = {},
        onPlay = {},
        onPause = {},
        totalDuration = { 1L },
        currentTime = { 0L },
        onSeekChanged = {}
    )
}

/**
 * Draws the video and then its controls as siblings, so inside the caller's Box the controls are
 * laid over the video. The modifier applies only to the controls layer.
 */
@Composable
fun Video(
    player: ExoPlayer,
    shouldShowControls: Boolean,
    isFirstTouch: Boolean,
    isPlaying: Boolean,
    isFullScreen: Boolean,
    changeFullScreen: () -> Unit,
    changeOrientation: () -> Unit,
    onPlay: () -> Unit,
    onPause: () -> Unit,
    totalDuration: () -> Long,
    currentTime: () -> Long,
    onSeekChanged: (timeMs: Float) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Called without a modifier, so the PlayerView takes the AndroidView default sizing and its
    // own match-parent layout params.
    VideoLayout(player)

    VideoControls(
        modifier = modifier,
        shouldShowControls = shouldShowControls,
        isFirstTouch = isFirstTouch,
        isPlaying = isPlaying,
        isFullScreen = isFullScreen,
        changeFullScreen = changeFullScreen,
        changeOrientation = changeOrientation,
        onPlay = onPlay,
        onPause = onPause,
        totalDuration = totalDuration,
        currentTime = currentTime,
        onSeekChanged = onSeekChanged
    )
}

/**
 * Overlay with a centred play/pause icon, an orientation button at the top right and the bottom
 * strip. All three fade in and out together with a 400 ms tween.
 */
@Composable
fun VideoControls(
    modifier: Modifier = Modifier,
    shouldShowControls: Boolean,
    isFirstTouch: Boolean,
    isPlaying: Boolean,
    isFullScreen: Boolean,
    changeFullScreen: () -> Unit,
    changeOrientation: () -> Unit,
    onPlay: () -> Unit,
    onPause: () -> Unit,
    totalDuration: () -> Long,
    currentTime: () -> Long,
    onSeekChanged: (timeMs: Float) -> Unit
) {
    // Before the first play tap (isFirstTouch true), the overlay is visible even though
    // shouldShowControls is false, but only the centre icon shows, because the other two parts
    // also require shouldShowControls.
    AnimatedVisibility(
        visible = shouldShowControls || isFirstTouch,
        enter = fadeIn(animationSpec = tween(400)),
        exit = fadeOut(animationSpec = tween(400))
    ) {
        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
            val interactionSource = remember { MutableInteractionSource() }
            // The icon is chosen from isPlaying, and the tap dispatches to onPause while playing
            // and to onPlay otherwise. The purple ripple comes from a remembered interaction
            // source.
            Image(
                painter = rememberVectorPainter(if (isPlaying) AppIcons.IcContinue else AppIcons.IcPause),
                contentDescription = null,
                modifier = Modifier
                    .size(40.dp)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = ripple(color = AppTheme.colors.iconColorsPurple_Purple)
                    ) {
                        if (isPlaying) onPause() else onPlay()
                    }
                    .align(Alignment.Center)
            )
            // The orientation toggle appears only in full-screen mode while the controls are
            // showing, so it never appears before the first play tap.
            if (isFullScreen && shouldShowControls) {
                val innerInteractionSource = remember { MutableInteractionSource() }
                Image(
                    painter = rememberVectorPainter(AppIcons.IcChangeOrientation),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .clickable(
                            interactionSource = innerInteractionSource,
                            indication = ripple(color = AppTheme.colors.iconColorsPurple_Purple),
                            onClick = changeOrientation
                        )
                        .align(Alignment.TopEnd)
                )
            }

            // The bottom strip is skipped while only isFirstTouch keeps the overlay visible.
            if (shouldShowControls)
                BottomControls(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    isFullScreen = isFullScreen,
                    changeFullScreen = changeFullScreen,
                    totalDuration = totalDuration,
                    currentTime = currentTime,
                    onSeekChanged = onSeekChanged
                )
        }
    }
}

/**
 * Wraps a media3 PlayerView so the given player renders into it. The built-in controller is turned
 * off because VideoControls draws its own overlay.
 */
@Composable
fun VideoLayout(
    player: ExoPlayer,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val playerView = PlayerView(context)

    // The factory lambda runs when the AndroidView is first created. It attaches the player,
    // disables the stock controller and makes the view fill its parent.
    AndroidView(
        {
            playerView
                .apply { this.player = player }
                .apply { useController = false }
                .apply { layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT) }
        },
        modifier = modifier
    )
}

/**
 * Interval in milliseconds between position polls in VideoPlayer.
 */
const val CURRENT_TIME_DELAY = 1000L
/**
 * How long in milliseconds the controls stay visible after a screen tap.
 */
const val SHOW_CONTROLS_DELAY = 5000L

/**
 * Stateful entry point. It shows nothing while player is null and otherwise owns every state flag
 * the overlay reads. Playback commands go out through onPlay, onPause and seekTo, and
 * getCurrentPosition is polled for the position.
 */
@OptIn(UnstableApi::class)
@Composable
fun VideoPlayer(
    player: ExoPlayer?,
    onPlay: () -> Unit,
    onPause: () -> Unit,
    seekTo: (Float) -> Unit,
    getCurrentPosition: () -> Long,
    modifier: Modifier = Modifier,
) {
    if (player != null) {
        val context = LocalContext.current
        val configuration = LocalConfiguration.current
        val coroutineScope = rememberCoroutineScope()
        // Saved across configuration changes such as rotation, which this composable itself
        // triggers through setScreenOrientation.
        var currentTime by rememberSaveable { mutableLongStateOf(0) }

        // Polls the position once per CURRENT_TIME_DELAY. The loop runs until the player instance
        // changes or VideoPlayer leaves composition, which cancels the effect's coroutine.
        LaunchedEffect(player) {
            while (true) {
                currentTime = getCurrentPosition()
                delay(CURRENT_TIME_DELAY)
            }
        }

        // Holds the pending hide-controls job so a new tap can cancel it. It is plain remember, so
        // it is not kept across configuration changes.
        var softJob by remember {
            mutableStateOf<Job?>(null)
        }

        var isPlaying by rememberSaveable { mutableStateOf(false) }
        var isFirstTouch by rememberSaveable { mutableStateOf(true) }
        var shouldShowControls by rememberSaveable { mutableStateOf(false) }
        var totalDuration by rememberSaveable { mutableLongStateOf(0) }
        // Seeded from the player's current state and then kept current by the onEvents listener.
        var playbackState by rememberSaveable { mutableIntStateOf(player.playbackState) }
        var isVerticalOrientation by rememberSaveable { mutableStateOf(configuration.orientation == Configuration.ORIENTATION_PORTRAIT) }
        // Full screen starts on only when the configuration orientation is ORIENTATION_UNDEFINED.
        // Otherwise playback starts inline.
        var isFullScreen by rememberSaveable { mutableStateOf(configuration.orientation == Configuration.ORIENTATION_UNDEFINED) }

        // Runs on the first composition and on every toggle. Leaving full screen forces the
        // vertical flag back on and requests 0x1 directly, because the vertical-flag effect would
        // not rerun if the flag was already true.
        LaunchedEffect(isFullScreen) {
            if (!isFullScreen) {
                isVerticalOrientation = true
                context.setScreenOrientation(0x1)
            }
        }
        // Passes 0x1 to setScreenOrientation when the vertical flag is set and 0x0 otherwise, each
        // time the flag changes and on first composition.
        LaunchedEffect(isVerticalOrientation) {
            if (isVerticalOrientation) {
                context.setScreenOrientation(0x1)
            } else {
                context.setScreenOrientation(0x0)
            }
        }

        // Copies isPlaying from onIsPlayingChanged. It is re-registered and removed on the same
        // player key as the onEvents listener below.
        DisposableEffect(player) {
            val playingListener = object : Player.Listener {
                override fun onIsPlayingChanged(playing: Boolean) {
                    isPlaying = playing
                }
            }
            player.addListener(playingListener)
            onDispose {
                player.removeListener(playingListener)
            }
        }
        // Keyed on player, so the listener moves to a new player instance and is removed when this
        // leaves composition.
        DisposableEffect(player) {
            // Mirrors the player's state into the composition
            val listener = object : Player.Listener {
                // Reads from the callback's own player parameter, which shadows the outer one, and
                // updates all four states from one batch of events.
                override fun onEvents(player: Player, events: Player.Events) {
                    // A negative duration becomes 0, so the slider range never ends below its
                    // start. For example, -1 becomes 0.
                    totalDuration = player.duration.coerceAtLeast(0L)
                    currentTime = player.currentPosition
                    isPlaying = player.isPlaying
                    playbackState = player.playbackState
                }
            }

            player.addListener(listener)
            onDispose {
                player.removeListener(listener)
            }
        }

        // Shows the controls and hides them again after SHOW_CONTROLS_DELAY
        val onScreenClick = {
            if (!isFirstTouch) {
                // Cancelling the previous job restarts the countdown. A tap at 0 s followed by
                // another at 3 s hides the controls at 8 s instead of 5 s.
                softJob?.cancel()
                // The launch uses the composition-scoped coroutine scope, so the hide step is
                // dropped if VideoPlayer leaves composition mid-delay.
                softJob = coroutineScope.launch {
                    shouldShowControls = true
                    delay(SHOW_CONTROLS_DELAY)
                    shouldShowControls = false
                }
            }
        }

        // The first play tap clears isFirstTouch before calling onScreenClick. Because that lambda
        // reads the state at call time, it now passes its check and starts the show/hide cycle.
        // Later play taps only call onPlay.
        val onPlayButtonClick = {
            if (isFirstTouch) {
                isFirstTouch = false
                // Without this call, the controls would fade out right after the first play, since
                // isFirstTouch stops holding the overlay visible.
                onScreenClick()
            }
            onPlay()
        }

        // The inline mode fills the given modifier's bounds with a 0.2-alpha dim behind the
        // controls. Full-screen mode moves the same Video into a dialog with a 0.5-alpha dim.
        if (!isFullScreen) {
            Box(
                modifier = modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.iconColorsBlack_Black)
                    .clickable {
                        onScreenClick()
                    },
                contentAlignment = Alignment.TopStart
            ) {
                Video(
                    player = player,
                    shouldShowControls = shouldShowControls,
                    isFirstTouch = isFirstTouch,
                    isPlaying = isPlaying,
                    isFullScreen = isFullScreen,
                    changeFullScreen = { isFullScreen = !isFullScreen },
                    changeOrientation = { isVerticalOrientation = !isVerticalOrientation },
                    onPlay = onPlayButtonClick,
                    onPause = onPause,
                    totalDuration = { totalDuration },
                    currentTime = { currentTime },
                    onSeekChanged = seekTo,
                    modifier = Modifier
                        .fillMaxSize()
                        .background(AppTheme.colors.pageColorsBlack_Black.copy(alpha = 0.2f))
                        .padding(horizontal = 8.dp, vertical = 12.dp)
                )
            }
        } else {
            // Dismissing the dialog, for example with the back gesture, flips isFullScreen off.
            // That returns to the inline branch and triggers the orientation reset effect.
            Dialog(
                onDismissRequest = {
                    isFullScreen = !isFullScreen
                },
                properties = DialogProperties(usePlatformDefaultWidth = false)
            ) {
                // Unlike the inline Box, this one uses a fresh Modifier without fillMaxSize, so
                // the caller's modifier does not apply in full-screen mode.
                Box(
                    modifier = Modifier
                        .background(AppTheme.colors.iconColorsBlack_Black)
                        .clickable {
                            onScreenClick()
                        },
                    contentAlignment = Alignment.TopStart
                ) {
                    // Receives the same state and callbacks as the inline call, so toggling mode
                    // keeps the position, play state and control visibility.
                    Video(
                        player = player,
                        shouldShowControls = shouldShowControls,
                        isFirstTouch = isFirstTouch,
                        isPlaying = isPlaying,
                        isFullScreen = isFullScreen,
                        changeFullScreen = { isFullScreen = !isFullScreen },
                        changeOrientation = { isVerticalOrientation = !isVerticalOrientation },
                        onPlay = onPlayButtonClick,
                        onPause = onPause,
                        totalDuration = { totalDuration },
                        currentTime = { currentTime },
                        onSeekChanged = seekTo,
                        modifier = Modifier
                            .fillMaxSize()
                            .background(AppTheme.colors.pageColorsBlack_Black.copy(alpha = 0.5f))
                            .padding(horizontal = 8.dp, vertical = 12.dp)
                    )
                }
            }
        }
    }
}
