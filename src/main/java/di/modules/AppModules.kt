/*
 * Sets up Koin dependency injection. apiModule supplies one shared API instance built by
 * RetrofitServiceProvider, and viewModelModule registers each screen's ViewModel. Each get() is
 * resolved from the loaded modules, so the type that each constructor expects must be registered
 * there.
 */
package di.modules

import com.cydeno.bereadytocook.data.net.RetrofitServiceProvider
import com.cydeno.bereadytocook.module.base.MYBaseViewModel
import com.cydeno.bereadytocook.module.book.viewModel.AddBookViewModel
import com.cydeno.bereadytocook.module.book.viewModel.CookbookViewModel
import com.cydeno.bereadytocook.module.category.viewModel.CategoryViewModel
import com.cydeno.bereadytocook.module.category.viewModel.MenuPreviewViewModel
import com.cydeno.bereadytocook.module.health.HealthCenterViewModel
import com.cydeno.bereadytocook.module.home.viewModel.HomePageViewModel
import com.cydeno.bereadytocook.module.home.viewModel.MenuViewModel
import com.cydeno.bereadytocook.module.home.viewModel.SearchViewModel
import com.cydeno.bereadytocook.module.home_tab.HomeTabViewModel
import com.cydeno.bereadytocook.module.mine.MineViewModel
import com.cydeno.bereadytocook.module.mine.vip.VipViewModel
import android.os.Bundle
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    val apiModule = module {
        // single builds the provider once, on first request, and returns that same instance to
        // every consumer afterwards.
        single {
            RetrofitServiceProvider().myApi
        }
    }

    val viewModelModule = module {
        // viewModel ties each instance to its owner's ViewModel scope, so it survives
        // configuration changes, and each owner gets its own instance.
        viewModel { MYBaseViewModel(get()) }
        viewModel { HealthCenterViewModel(get()) }
        // The caller must pass the Bundle as a definition parameter through parametersOf;
        // resolving this ViewModel without one fails.
        viewModel { (bundle: Bundle) -> MenuViewModel(get(), bundle) }
        viewModel { (bundle: Bundle) -> MenuPreviewViewModel(get(), bundle) }
        viewModel { CategoryViewModel(get()) }
        viewModel { SearchViewModel(get()) }
        viewModel { CookbookViewModel(get()) }
        viewModel { (bundle: Bundle) -> AddBookViewModel(get(), bundle) }
        viewModel { VipViewModel(get()) }
        viewModel { HomePageViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { HomeTabViewModel(get()) }
    }
}
