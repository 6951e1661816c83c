package app.navigation

import P.A0_2
import P.z0_2
import T2.f_2

// Animates the state to Open, reusing its last recorded velocity.
internal suspend fun z0_2.openSessionTask() {
    f_2.h(a, A0_2.Open, a.k.h())
}
