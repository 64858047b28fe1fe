// Stand-in for androidx.compose.material3.SnackbarHostState under a readable name (showMessage = showSnackbar).
package app.ui

typealias NotificationHelper = androidx.compose.material3.SnackbarHostState
