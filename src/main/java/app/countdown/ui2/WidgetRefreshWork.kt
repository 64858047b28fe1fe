/*
 * Inlines one suspending call to refresher.b(), visible only inside this file.
 */
package app.countdown.ui2

import R.Y2_2

private suspend inline fun refreshWidgets(refresher: Y2_2) {
  refresher.b()
}
