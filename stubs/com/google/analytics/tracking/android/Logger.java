/* Stand-in for Google Analytics v3's Logger: keeps the log level it is given. */
package com.google.analytics.tracking.android;

public class Logger {
	public enum LogLevel {
		VERBOSE, INFO, WARNING, ERROR
	}

	private LogLevel mLogLevel = LogLevel.WARNING;

	Logger() {
	}

	public void setLogLevel(LogLevel logLevel) {
		mLogLevel = logLevel;
	}
}
