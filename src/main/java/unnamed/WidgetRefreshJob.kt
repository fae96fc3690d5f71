package unnamed

import app.telrolio.android.TelrolioApplication

class WidgetRefreshJob(private val application: TelrolioApplication, private val variant: Byte) {
    suspend operator fun invoke(scope: j50) {
        when (variant.toInt()) {
            // Any variant other than 0 takes the else branch. runCatching keeps a failed widget
            // update from reaching the caller.
            0 -> {
                m30.v(300L)
                runCatching { TiloWidgetHelper.updateWidgets(application) }
            }
            else -> {
                val nonNullApplication = application
                r10.I(nonNullApplication.viewModel.status, ei(2, null, 8))

                au1.U(scope, null, ps1(application, null, 3), 3)
                au1.U(scope, null, ps1(application, null, 4), 3)
                au1.U(scope, null, ps1(application, null, 5), 3)

                au1.U(scope, null, if3(application, null, 1), 3)

                t30.u(a9.V(kr0(lr0(nonNullApplication.viewModel.state, 0), nonNullApplication, 2)), 500L)
                    .a(lf3(scope, nonNullApplication, 4))
            }
        }
    }
}
