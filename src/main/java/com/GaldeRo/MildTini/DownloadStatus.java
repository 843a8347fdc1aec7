/*
 * Package-private enum naming the states a download connection passes through.
 */
package com.GaldeRo.MildTini;

enum DownloadStatus
{
	NotConnected,
	Connecting,
	Connected,
	Downloading,
	Complete,
	Error,
	Canceled,
	SettingsChanged,
	
}
