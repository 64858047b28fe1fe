/*
 * Runs one exact-alarm permission step, picked by caseIndex. It first hands key and an
 * exactAlarmBlock built from callback and state to host.request. Then, on Android 12 (API 31) and
 * newer, it either reports an AlarmPermissionChangedEvent through callback when exact alarms are
 * already allowed, or opens the system screen where the user can grant them. Below API 31 only the
 * request runs.
 */
package app.reminder

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import U.Z_2 as ScopeState
import Y3.e_2 as Host
import app.widget.event.AlarmPermissionChangedEvent
import f.h_2 as Key

/**
 * Holds everything c() needs. caseIndex only changes the number handed to exactAlarmBlock, never
 * the permission handling that follows.
 */
class ExactAlarmAction(
    val host: Host,
    val key: Key,
    val callback: (Any?) -> Any?,
    val state: ScopeState,
    val caseIndex: Int,
) : X5.a_2 {
    override fun c(): Any {
        // Maps caseIndex to the block number: 0 gives 0, 1 gives 1, 2 gives 4, and any other
        // value, negatives included, gives 5. So caseIndex 7 registers exactAlarmBlock(callback,
        // state, 5).
        when (caseIndex) {
            0 -> {
                // The request is registered before the permission check, so it happens on every
                // SDK level whether or not exact alarms are allowed.
                host.request(key, exactAlarmBlock(callback, state, 0))
                val context = host.context
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                when {
                    // canScheduleExactAlarms exists only from API 31, so this guard keeps older
                    // devices from calling it. There the branch ends with no event and no settings
                    // screen.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                        when {
                            alarmManager.canScheduleExactAlarms() -> {
                                callback(AlarmPermissionChangedEvent())
                            }
                            else -> {
                                // When permission is missing, callback is not invoked here; the
                                // user is sent to the system grant screen instead.
                                context.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
                            }
                        }
                    }
                }
            }
            1 -> {
                host.request(key, exactAlarmBlock(callback, state, 1))
                val context = host.context
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                        when {
                            alarmManager.canScheduleExactAlarms() -> {
                                callback(AlarmPermissionChangedEvent())
                            }
                            else -> {
                                context.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
                            }
                        }
                    }
                }
            }
            2 -> {
                host.request(key, exactAlarmBlock(callback, state, 4))
                val context = host.context
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                        when {
                            alarmManager.canScheduleExactAlarms() -> {
                                callback(AlarmPermissionChangedEvent())
                            }
                            else -> {
                                context.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
                            }
                        }
                    }
                }
            }
            else -> {
                host.request(key, exactAlarmBlock(callback, state, 5))
                val context = host.context
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                        when {
                            alarmManager.canScheduleExactAlarms() -> {
                                callback(AlarmPermissionChangedEvent())
                            }
                            else -> {
                                context.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
                            }
                        }
                    }
                }
            }
        }
        // Returns Unit in every case, so the Any result never carries the callback's return value.
        return Unit
    }
}
