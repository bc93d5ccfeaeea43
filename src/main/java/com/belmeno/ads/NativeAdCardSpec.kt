package com.belmeno.ads

import android.graphics.Color
import android.widget.ImageView

/**
 * 信息流（原生广告）渲染规格.
 *
 * 字段说明:
 *   - [backgroundColor]: 卡片背景色
 *   - [titleColor]: 标题文字色
 *   - [titleTextSizeSp]: 标题字号(sp)
 *   - [ctaTextColor]: 按钮文字色
 *   - [ctaBackgroundColor]: 按钮背景色
 *   - [ctaTextSizeSp]: 按钮字号(sp)
 *   - [ctaHeightDp]: 按钮高度(dp)
 *   - [cornerRadiusDp]: 卡片圆角(dp)
 *   - [mediaAspectRatio]: 媒体区高/宽比例, 如 0.75f 即 3:4
 *   - [imageScaleType]: 主图缩放模式
 *   - [imageTargetWidthPx]: 图片解码降采样目标宽度(px), 0 表示按原尺寸
 *   - [badgeText]: 角标文案, 如 "Ad"
 *   - [badgeTextColor]: 角标文字色
 *   - [badgeBackgroundColor]: 角标背景色
 *   - [ctaFallbackText]: 按钮兜底文案
 */
data class NativeAdCardSpec(
    val backgroundColor: Int = Color.WHITE,
    val titleColor: Int = Color.BLACK,
    val titleTextSizeSp: Float = 12f,
    val ctaTextColor: Int = Color.WHITE,
    val ctaBackgroundColor: Int = Color.BLACK,
    val ctaTextSizeSp: Float = 12f,
    val ctaHeightDp: Int = 30,
    val cornerRadiusDp: Float = 12f,
    val mediaAspectRatio: Float = 3f / 4f,
    val imageScaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP,
    val imageTargetWidthPx: Int = 0,
    val badgeText: String = "Ad",
    val badgeTextColor: Int = Color.WHITE,
    val badgeBackgroundColor: Int = 0x66000000,
    val ctaFallbackText: String = "Learn more",
)
