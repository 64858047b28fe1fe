package app.countdown.domain

import app.countdown.widget2.CountdownWidgetInfo
import app.countdown.widget2.CountdownWidgetInfoCompanion

/** The Loading state of CountdownWidgetInfo (its singleton object). */
@JvmField
val Loading: CountdownWidgetInfo = CountdownWidgetInfoCompanion.INSTANCE
