/*
 * Wraps casts to platform callback types and calls to platform builder constructors in top-level
 * functions, so each is reached through a single call.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo

/**
 * The cast throws ClassCastException when the receiver does not implement the listener.
 */
fun Any.asOnHeaderDecodedListener(): ImageDecoder.OnHeaderDecodedListener =
	this as ImageDecoder.OnHeaderDecodedListener

/**
 * The star projections mean only the raw OutcomeReceiver type is checked, not its type arguments.
 */
fun Any.asOutcomeReceiver(): OutcomeReceiver<*, *> =
	this as OutcomeReceiver<*, *>

fun createPrecomputedTextParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder =
	PrecomputedText.Params.Builder(paint)

fun createContentInfoBuilder(data: ClipData, source: Int): ContentInfo.Builder =
	ContentInfo.Builder(data, source)

/**
 * This overload starts the builder from an existing ContentInfo rather than from ClipData and a
 * source.
 */
fun createContentInfoBuilder(source: ContentInfo): ContentInfo.Builder =
	ContentInfo.Builder(source)
