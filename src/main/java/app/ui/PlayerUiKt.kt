/*
 * Shared Compose building blocks for the player screens, built mostly around showFocusableCard.
 * That card restyles its background, border and scale from its own focus and press state and from
 * colours chosen in ScreenSizes; showButton and showItemList draw through it. bindHandler and the
 * card publish callbacks into the global RemoteControl.handler and RemoteControl.menuAction slots,
 * and they clear a slot only while it still holds their own lambda, so a newer screen's callback
 * survives an older one's disposal. withFontScale rescales the whole LocalDensity. The rest are
 * stand-alone helpers for loading, fading edges, dates, launching external apps and suspend calls.
 */
@file:JvmName("PlayerUiKt")

package app.ui

import android.app.Activity
import android.app.UiModeManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.widget.Toast
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.catalog.AppConfig
import app.catalog.UsageCounter
import app.remote.RemoteControl
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException

// Cantos semi-arredondados usados pelos cartões focáveis.
val cardShape = RoundedCornerShape(10.dp)

/**
 * colorSurface, colorError and colorSuccess are read at the end of the file as organizeColor,
 * searchColor and favoriteColor, in that order.
 */
val colorSurface    = Color(0xFFE5484D)

val colorError      = Color(0xFF30A46C)

val colorSuccess    = Color(0xFFF5D90A)
val colorMuted      = Color(0xFF3E63DD)

// Logótipo da aplicação; a altura depende do modo compacto ou grande.
@Composable
fun showLogo(config: AppConfig?, modifier: Modifier = Modifier, compact: Boolean = false, large: Boolean = false) {
    // compact is checked first, so compact = true with large = true still gives 46.
    val size = if (compact) 46 else if (large) 96 else 70
    val alignment = if (large) Alignment.Center else Alignment.CenterStart
    // Width follows the 2.28 aspect ratio, so the default 70 dp height gives a logo about 160 dp
    // wide. Without a config the description falls back to the fixed name.
    Image(
        painter = painterResource(2131099790),
        contentDescription = config?.name ?: "Kestrel View",
        modifier = modifier.height(size.dp).aspectRatio(2.28f),
        alignment = alignment,
        contentScale = ContentScale.Fit,
    )
}

@Composable
fun showPanel(
    content: @Composable () -> Unit,
) {
    // Only fills the available space; content gets no access to the constraints scope.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) { content() }
}

@Composable
fun showItemList(items: List<Triple<Color, String, () -> Unit>>, modifier: Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each triple becomes one card with a 10 dp coloured dot and its label. enabled is left at
        // the card's default of false, so a resting item is transparent and shows its styling only
        // when focused or pressed.
        items.forEach { (color, label, onClick) ->
            showFocusableCard(onClick = onClick) {
                Box(Modifier.size(10.dp).background(color, CircleShape))
                Spacer(Modifier.width(8.dp))
                Text(label)
            }
        }
    }
}

// Legenda: um retângulo com o contorno na cor e o respetivo texto.
@Composable
fun showSectionList(items: List<Pair<Color, String>>, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(18.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each entry is drawn as an outline-only swatch and its label, with 18 dp between entries.
        items.forEach { (color, label) ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier
                        .size(width = 16.dp, height = 11.dp)
                        .border(2.dp, color, RoundedCornerShape(2.dp)),
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    label,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

// Regista o handler enquanto o ecrã está composto, usando sempre a versão mais recente.
@Composable
fun bindHandler(handler: (String) -> Unit) {
    val latestHandler = rememberUpdatedState(handler)
    // Keyed on Unit, so the listener is registered once per composition, and a new handler lambda
    // on recomposition does not re-register it.
    DisposableEffect(Unit) {
        // Reads latestHandler at call time, so codes always reach the handler from the latest
        // recomposition.
        val listener: (String) -> Unit = { code -> latestHandler.value(code) }
        RemoteControl.handler = listener
        onDispose {
            // Identity check: if another screen has already installed its own listener, disposing
            // this one leaves it in place.
            if (RemoteControl.handler === listener) RemoteControl.handler = null
        }
    }
}

// Fator de escala das letras: multiplica a densidade pelo multiplicador escolhido.
// A densidade é lida do valor original do contexto para não acumular alterações.
@Composable
fun withFontScale(content: @Composable () -> Unit) {
    val ctx = LocalContext.current
    val origDensity = ctx.resources.displayMetrics.density
    val fontScale = ctx.resources.configuration.fontScale
    // The multiplier scales the full density, not only text. With a density of 2.0 and a
    // multiplier of 1.25, every dp becomes 2.5 px, so layout grows along with the letters;
    // fontScale stays the system value.
    val mult = (ScreenSizes.scaleOptions[ScreenSizes.scaleIndex.intValue] as u3.f_2).first as Float

    CompositionLocalProvider(
        LocalDensity provides Density(origDensity * mult, fontScale)
    ) {
        content()
    }
}

@Composable
fun showError(message: String?, onRetry: () -> Unit) {
    showPanel {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // With a null message only the retry button is shown, still centred vertically.
            if (message != null) {
                Text(message, textAlign = TextAlign.Center)
            }
            showButton(text = "Tentar novamente", onClick = onRetry)
        }
    }
}

// Botão de texto sobre o cartão focável; `enabled` escolhe o estilo destacado.
@Composable
fun showButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // A disabled button is drawn compact, so it keeps the faint glow and border instead of the
    // transparent style of a card that is neither enabled nor compact.
    showFocusableCard(
        onClick = onClick,
        modifier = modifier,
        compact = !enabled,
        enabled = enabled,
        alignment = Arrangement.Center,
    ) {
        // The buttons' text ("Texto dos botões"); "Automático" keeps the text's own colour.
        Text(text, color = ((ScreenSizes.colorOptions.getOrNull(ScreenSizes.extraIndex.intValue) as u3.f_2?)?.first as i0.t_2?)?.let { Color(it.a.toULong()) } ?: Color.Unspecified)
    }
}

// showButton com os parâmetros pela ordem do R8, como o chamam os ecrãs em Java: os bits de
// defaults 4 e 8 pedem o modifier e o enabled por omissão.
fun showButton(changed: Int, defaults: Int, onClick: () -> Any?, composer: Composer, modifier: Modifier?, text: String, enabled: Boolean) {
    // A default bit that is set wins over the passed value: bit 4 forces Modifier and bit 8 forces
    // enabled = true. A null modifier also falls back to Modifier.
    val button: @Composable () -> Unit = {
        showButton(text, { onClick() }, if (defaults and 4 != 0 || modifier == null) Modifier else modifier, defaults and 8 != 0 || enabled)
    }
    // The composable lambda is called directly with the caller's composer and changed or 1, since
    // this bridge is not itself @Composable.
    @Suppress("UNCHECKED_CAST")
    (button as (Composer, Int) -> Unit)(composer, changed or 1)
}

// CARTÃO FOCÁVEL/CLICÁVEL: fundo e contorno mudam com o foco e com o toque.
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun showFocusableCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    compact: Boolean = false,
    enabled: Boolean = false,
    alignment: Arrangement.Horizontal = Arrangement.Start,
    onLongClick: (() -> Unit)? = null,
    onFocus: (() -> Unit)? = null,
    notifyOnFocus: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    // Updated only by onFocusChanged below; it drives the background, the border colour and the
    // border width.
    var isFocused by remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    // The same interactionSource is passed to clickable or combinedClickable, which emit the press
    // interactions read here.
    val isPressed by interactionSource.collectIsPressedAsState()
    var isWide by remember { mutableStateOf(false) }
    val widePx = with(LocalDensity.current) { 320.dp.toPx() }

    // Escala ligeira (98%) enquanto o cartão está premido.
    val scale = animateFloatAsState(
        targetValue = if (isPressed) 0.98f else 1f,
        animationSpec = spring(dampingRatio = 0.55f, stiffness = 500f),
        label = "focusScale",
    )
    // A null result means no chosen colour, so every branch below falls back to the glow brushes.
    val focusColor = ScreenSizes.findSelectedColor()?.let { Color(it.a.toULong()) }

    // TV se o modo de UI for televisão ou se existir a funcionalidade leanback.
    val context = LocalContext.current
    // Remembered without keys, so the system-service and feature lookup runs once for each card
    // instance.
    val isTv = remember {
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
        uiModeManager?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
                context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
    }

    // At rest, an enabled card off TV gets the 0.9 glow or the tint; a card neither enabled nor
    // compact is transparent; every other resting card gets the 0.55 glow. Focused or pressed
    // cards get the 1.25 glow or the tint.
    val background: Brush = if (!isPressed && !isFocused) {
        if (enabled && !isTv) {
            if (focusColor == null) FocusBrush.glow(0.9f) else FocusBrush.tinted(focusColor)
        } else if (!enabled && !compact) {
            SolidColor(Color.Transparent)
        } else {
            FocusBrush.glow(0.55f)
        }
    } else if (focusColor == null) {
        FocusBrush.glow(1.25f)
    } else {
        FocusBrush.tinted(focusColor)
    }

    // The buttons' outline ("Contorno dos botões"); "Automático" or an out-of-range index falls back to white.
    val accent = ((ScreenSizes.colorOptions.getOrNull(ScreenSizes.spareIndex.intValue) as u3.f_2?)?.first as i0.t_2?)?.let { Color(it.a.toULong()) } ?: Color.White
    // At rest, a card neither enabled nor compact has no visible border, and any other card uses
    // the accent at 18% alpha. Focus or press raises it to 92%, animated over 110 ms.
    val borderColor by animateColorAsState(
        targetValue = if (!isFocused && !isPressed) {
            if (!enabled && !compact) Color.Transparent else accent.copy(alpha = 0.18f)
        } else {
            accent.copy(alpha = 0.92f)
        },
        animationSpec = tween(110),
        label = "focusBorder",
    )

    // Ação de menu ligada ao clique longo mais recente; é limpa quando o cartão perde o foco ou sai do ecrã.
    val latestLongClick = rememberUpdatedState(onLongClick)
    // Remembered once so its identity stays fixed. The identity checks in onDispose and
    // onFocusChanged rely on this, while the body still reaches the latest onLongClick.
    val menuAction: () -> Unit = remember { { latestLongClick.value?.invoke() } }
    // The key never changes, so onDispose runs only when the card leaves composition.
    DisposableEffect(menuAction) {
        onDispose {
            if (RemoteControl.menuAction === menuAction) RemoteControl.menuAction = null
        }
    }

    // combinedClickable is used only when a long click exists; both variants pass indication =
    // null, so feedback comes only from the scale, background and border.
    val clickModifier = if (onLongClick != null) {
        Modifier
            .combinedClickable(
                interactionSource = interactionSource,
                indication = null,
                onLongClick = onLongClick,
                onClick = onClick
            )
    } else {
        Modifier
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick
            )
    }

    Row(
        modifier = modifier
            .onSizeChanged { isWide = it.width > widePx }
            .graphicsLayer {
                // The graphics layer comes before clip, background and border, so the 98% press
                // scale shrinks the whole card, outline included.
                scaleX = scale.value
                scaleY = scale.value
            }
            .clip(cardShape)
            .background(background)
            .border(if (isFocused) 1.5.dp else 1.dp, borderColor, cardShape)
            .onFocusChanged { state ->
                isFocused = state.isFocused
                if (state.isFocused) {
                    // Focusing a card without a long click writes null, so a menu action left by
                    // the previously focused card cannot fire here.
                    RemoteControl.menuAction = if (onLongClick != null) menuAction else null
                    // notifyOnFocus lets a caller silence onFocus without removing it.
                    if (notifyOnFocus) onFocus?.invoke()
                } else if (RemoteControl.menuAction === menuAction) {
                    // nor the focus gone to a field or a card of another kind
                    RemoteControl.menuAction = null
                }
            }
            .then(clickModifier)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = alignment,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/** Spinner de carregamento com percentagem opcional e legenda opcional. Centrado no contentor. */
@Composable
fun showLoading(modifier: Modifier = Modifier, label: String? = null) {
    val primary = MaterialTheme.colorScheme.primary
    // One full turn every 900 ms at a constant speed, restarting forever.
    val rotation = rememberInfiniteTransition(label = "loading").animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(animation = tween(900, easing = LinearEasing)),
        label = "angle",
    )
    // When present, the value is a fraction; the label truncates it, so 0.437 shows as "43%". A
    // null value hides the label and leaves only the spinner.
    val pct = UsageCounter.state.value as Float?
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(contentAlignment = Alignment.Center) {
                Canvas(modifier = Modifier.size(46.dp)) {
                    // The 270° sweep leaves a 90° gap that rotates with the start angle.
                    drawArc(
                        color = primary,
                        startAngle = rotation.value,
                        sweepAngle = 270f,
                        useCenter = false,
                        style = Stroke(width = 4.dp.toPx(), cap = StrokeCap.Round),
                    )
                }
                if (pct != null) {
                    Text(
                        "${(pct * 100).toInt()}%",
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
            if (label != null) {
                Text(
                    label,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/** Executa uma operação de forma segura: uma falha devolve null em vez de terminar a corrotina.
 *  O cancelamento continua a propagar-se. */
suspend fun <T> runSafely(block: suspend () -> T): T? =
    try {
        block()
    } catch (e: CancellationException) {
        // Rethrown so cancelling the calling coroutine still stops it; swallowing it here would
        // let cancelled work carry on.
        throw e
    } catch (e: Exception) {
        // Only Exception subclasses become null; Errors still propagate. A block that legitimately
        // returns null is indistinguishable from a failure.
        null
    }

/** Esbate o conteúdo nas margens de cima e de baixo. */
fun Modifier.fadingEdges(): Modifier =
    graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
        .drawWithContent {
            // DstOut removes the already-drawn content wherever the gradient is opaque. The
            // offscreen layer limits that erasing to this layer's own pixels instead of whatever
            // lies behind.
            drawContent()
            // On content shorter than 36 dp the top and bottom fades overlap.
            val fadeHeight = 18.dp.toPx()
            drawRect(
                brush = Brush.verticalGradient(
                    colors = listOf(Color.Black, Color.Transparent),
                    startY = 0f,
                    endY = fadeHeight,
                ),
                blendMode = BlendMode.DstOut,
            )
            drawRect(
                brush = Brush.verticalGradient(
                    colors = listOf(Color.Transparent, Color.Black),
                    startY = size.height - fadeHeight,
                    endY = size.height,
                ),
                blendMode = BlendMode.DstOut,
            )
        }

/**
 * Walks the ContextWrapper chain down to the first Activity.
 */
fun Context.findActivity(): Activity? {
    var ctx = this

    while (ctx !is Activity) {
        // Returns null as soon as a context is neither an Activity nor a wrapper.
        ctx = (ctx as? ContextWrapper)?.baseContext ?: return null
    }
    return ctx
}

/** Data de expiração (segundos Unix) em dd/MM/yyyy, ou "Sem limite". */
fun formatExpiry(exp: Long?): String = if (exp != null && exp > 0)
    /**
     * Seconds are multiplied by 1000 because Date takes milliseconds. Null, zero and negative
     * values all give "Sem limite". A new formatter is built on each call, so no instance is
     * shared between threads.
     */
    SimpleDateFormat("dd/MM/yyyy", Locale("pt", "PT")).format(Date(exp * 1000)) else "Sem limite"

/** Abre o vídeo num player externo à escolha do utilizador. */
fun openVideoChooser(context: Context, url: String, title: String) {
    val intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(Uri.parse(url), "video/*")
        .putExtra("title", title)
    try {
        // FLAG_ACTIVITY_NEW_TASK allows starting from a non-Activity context. Without it, such a
        // context fails to start the chooser.
        context.startActivity(Intent.createChooser(intent, "Abrir com").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, "Instale um player como o VLC ou o MX Player.", Toast.LENGTH_LONG).show()
    }
}

/** Abre o endereço no navegador; sem navegador, mostra-o num aviso. */
fun openUrl(context: Context, url: String) {
    // Blank addresses do nothing at all, with no toast.
    if (url.isBlank()) return
    try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // Showing the address lets the user type it on another device when no browser can handle
        // the intent.
        Toast.makeText(context, "Abra este endereço noutro dispositivo: $url", Toast.LENGTH_LONG).show()
    }
}

// Campo de texto: acompanha o foco e abre o teclado ao confirmar com o comando.
@Composable
fun Modifier.withFocusHighlight(value: String): Modifier {
    val keyboard = LocalSoftwareKeyboardController.current
    val focused = remember { mutableStateOf(false) }
    // Keyed on value and on focus, so whenever the field is not focused the keyboard is hidden,
    // including after a text change.
    LaunchedEffect(value, focused.value) {
        if (!focused.value) keyboard?.hide()
    }
    return this
        .onFocusChanged { focused.value = it.isFocused }
        .onPreviewKeyEvent { event ->
            if (focused.value && event.type == KeyEventType.KeyUp &&
                (event.key == Key.DirectionCenter || event.key == Key.Enter)
            ) {
                keyboard?.show()
                true
            } else {
                false
            }
        }
}

// Título de uma secção de lista (resultados, painel da VPN), em destaque.
@Composable
fun playerSectionTitle(title: String) {
    Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
}

// Cores da barra de ações do catálogo na TV (Organizar, Procurar, Favorito): vermelho, verde e
// amarelo, como as teclas (a vermelha e a verde correm Organizar e Procurar), em valor para o Java.
@JvmField val organizeColor: Long = colorSurface.value.toLong()
/**
 * toLong keeps the 64 bits of the packed Color value unchanged, giving Java callers a plain long.
 */
@JvmField val searchColor: Long = colorError.value.toLong()
@JvmField val favoriteColor: Long = colorSuccess.value.toLong()
