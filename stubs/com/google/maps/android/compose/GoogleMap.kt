// Stands for com.google.maps.android.compose (GoogleMap, CameraPositionState, MapProperties, MapUiSettings, rememberCameraPositionState): the map is one screen node that draws nothing, its value the camera's zoom, which a run may set as a user's pinch would; its content (the markers) composes under it.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class CameraPositionState : M8.h_2()

class MapProperties(val isMyLocationEnabled: Boolean = false)

class MapUiSettings(val compassEnabled: Boolean = true, val myLocationButtonEnabled: Boolean = true, val zoomControlsEnabled: Boolean = true)

@Composable
fun rememberCameraPositionState(): CameraPositionState = remember { CameraPositionState() }

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    properties: MapProperties = MapProperties(),
    uiSettings: MapUiSettings = MapUiSettings(),
    contentPadding: e0.Q_2 = e0.S_2(0f, 0f, 0f, 0f),
    content: @Composable () -> Unit = {}
) {
    val node = r0.Leaf.begin(currentComposer as w0.r_2, modifier)
    node.value = "zoom " + (cameraPositionState.c.value as com.google.android.gms.maps.model.CameraPosition).zoom
    node.onValueChange = { zoom ->
        val target = (cameraPositionState.c.value as com.google.android.gms.maps.model.CameraPosition).target
        cameraPositionState.c.value = com.google.android.gms.maps.model.CameraPosition(target, (zoom as String).toFloat())
        cameraPositionState.b.value = M8.b_2.GESTURE
    }
    content()
    r0.Leaf.end(currentComposer as w0.r_2)
}
