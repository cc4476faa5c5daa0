// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult), over nn.s0_2.O.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(
    contract: h.b_2,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> =
    nn.s0_2.O(contract, onResult, androidx.compose.runtime.currentComposer, 0) as ManagedActivityResultLauncher<I, O>
