/*
 * Starts gesture handling for the ScaleHandler currently held in the store, keyed by its id, and
 * supplies the callbacks handleGestures uses. On reset, cancelScrollJobs cancels and joins the
 * three scroll jobs and clears both animation flags. Scaling is forwarded to scaleAt on the same
 * store. The other callbacks are built from the store, the request options or the cache.
 */
package app.compose.model

import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

suspend fun refresh(
    viewModel: DeviceIdHolder,
    deviceId: StoreHolder,
    time: ModelCallback,
    anchor: ScalePoint,
    anim: Ref.ObjectRef<Job?>,
    jumpTo: Ref.ObjectRef<Job?>,
    snap: Ref.ObjectRef<Job?>,
    animate: Ref.BooleanRef,
    isAnimating: Ref.BooleanRef,
    context: RequestOptions,
    coroutineScope: ModelCache,
) {
    // The cast throws if the store's value is null or is not a ScaleHandler.
    viewModel.handleGestures(
        uuid =
            (
                (
                    deviceId.value
                        as ScaleHandler
                    )
                    .id
            ),
        onReset = {
            cancelScrollJobs(
                anim,
                jumpTo,
                snap,
                animate,
                isAnimating,
            )
        },
        onCropStart =
            time,
        onCancel =
            ClockRegistrar(
                deviceId,
            ),
        onScale = { point, scale ->
            scaleAt(
                point,
                scale,
                deviceId,
            )
        },
        anchor = anchor,
        onDrop =
            DashboardCallback(
                context =
                    context,
                deviceId =
                    deviceId,
            ),
        onError =
            DashboardFactory(
                syncScope =
                    coroutineScope,
            ),
    )
}
