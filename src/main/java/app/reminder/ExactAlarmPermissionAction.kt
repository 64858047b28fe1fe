/*
 * Runs an exact-alarm permission step whose block number depends on caseIndex. It registers
 * exactAlarmBlock(callback, state, n) with host under key, then checks the AlarmManager. On API 31
 * and newer, an already granted permission is reported as an AlarmPermissionChangedEvent through
 * callback, and a missing one opens the system screen for granting exact alarms. Older devices get
 * only the registration.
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
 * Holds what k needs. caseIndex selects only which block number is registered; all cases share the
 * same permission check afterwards.
 */
class ExactAlarmPermissionAction(
    val host: Host,
    val key: Key,
    val callback: (Any?) -> Any?,
    val state: ScopeState,
    val caseIndex: Int,
) : X5.c_2 {
    /**
     * p1 is never read; the result depends only on the constructor values and the device state.
     */
    override fun k(p1: Any?): Any {
        // Block numbers here are 0 to 2, 1 to 3, 2 to 6, and anything else to 7. For example,
        // caseIndex -1 registers exactAlarmBlock(callback, state, 7).
        when (caseIndex) {
            0 -> {
                // Registration comes first and is unconditional, so it happens even if the
                // settings screen is opened next or the device is below API 31.
                host.request(key, exactAlarmBlock(callback, state, 2))
                val context = host.context
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                when {
                    // Guards the canScheduleExactAlarms call, which is only available from Android
                    // 12 (API 31). Earlier versions skip both the event and the settings prompt.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                        when {
                            alarmManager.canScheduleExactAlarms() -> {
                                callback(AlarmPermissionChangedEvent())
                            }
                            else -> {
                                // No event is sent on this path; callback only fires when exact
                                // alarms are already allowed.
                                context.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
                            }
                        }
                    }
                }
            }
            1 -> {
                host.request(key, exactAlarmBlock(callback, state, 3))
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
                host.request(key, exactAlarmBlock(callback, state, 6))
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
                host.request(key, exactAlarmBlock(callback, state, 7))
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
        // Always yields Unit, regardless of which branch ran or what callback returned.
        return Unit
    }
}
