// Stand-in for the timeout value of withTimeoutOrNull (milliseconds).
package timesource

class TimeSource(val millis: Long)
