package kr.co.evvavel.plave.Livestream.api

/**
 * Bluetooth, location, scan and connection state changes reported for a BLE device.
 */
enum class BleDeviceEvent {
	BLUETOOTH_CHECKING,
	BLUETOOTH_OFF,
	BLUETOOTH_ON,
	LOCATION_ON,
	LOCATION_OFF,
	SCAN_STARTED,
	SCAN_STOPPED,
	SCAN_TIMEOUT,
	CONNECTING, // 연결 시도
	CONNECTED,
	DISCONNECTED, // 연결 끊김
	CONNECT_TIMEOUT, // 연결 시작이 호출되었으나 일정 시간 내에 onConnectionState 가 콜백되지 않음.
	CONTEXT_NULL
}
