/*
 * Holds the one Koin module the app loads: shared services are singles, and each screen's view
 * model is a viewModel definition whose creator is a (Scope, DefinitionParameters) lambda. A
 * screen's `by viewModel()` request goes into Koin, which finds the definition for that class and
 * calls its creator. The creators below take Application from the scope and, for some audio
 * screens, a Bundle the screen passed as a parameter. Application must already be in the Koin
 * container before any of them runs, since each asks for it with scope.get.
 */
package app.di

import android.app.Application
import android.os.Bundle
import app.network.NetConfig
import app.util.Navigator
import app.viewmodel.AccountSettingViewModelDefinition
import app.viewmodel.AhzyMineViewModelDefinition
import app.viewmodel.WeChatLoginViewModelDefinition
import app.viewmodel.WebPageViewModelDefinition
import com.altetec.yinpin.module.home.AudioEditViewModel
import com.altetec.yinpin.module.home.extract.AudioExtractViewModel
import com.altetec.yinpin.module.home.format.AudioFormatViewModel
import com.altetec.yinpin.module.home.frequency.AudioFrequencyChangeViewModel
import com.altetec.yinpin.module.home.inout.AudioFadeInOutViewModel
import com.altetec.yinpin.module.home.selectaudio.SelectAudioListViewModel
import com.altetec.yinpin.module.home.selectvideo.SelectVideoListViewModel
import com.altetec.yinpin.module.home.sound.SoundFieldChangeViewModel
import com.altetec.yinpin.module.home.space.SpaceRenderingViewModel
import com.welsalia.common.net.AhzyApi
import com.zalderix.aboutsunwukongcut.module.home.HomeViewModel
import com.zalderix.aboutsunwukongcut.module.middle.MiddleViewModel
import com.zalderix.aboutsunwukongcut.module.mine.MineViewModel
import com.zalderix.aboutsunwukongcut.module.splash.guide.GuideViewModel
import com.zalderix.aboutsunwukongcut.module.videotool.VideoToolViewModel
import com.zalderix.aboutsunwukongcut.module.works.WorksViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.dsl.module
import com.altetec.yinpin.module.home.HomeViewModel as VestHomeViewModel

/**
 * The module list that the Application starts: every creator of app/di, the definitions of app/viewmodel, and
 * the view models that the screens fetch with `by viewModel()` and that have no creator of their own.
 */
object AppModules {

    /** What the root scope hands out as the Navigator (app/util/DialogLauncher.kt). */
    val navigator: Navigator = Navigator()

    /**
     * The module is built once, on first use of AppModules, and the list keeps that one instance.
     */
    val modules = listOf(module {
        single(definition = SharedValueProvider)
        // createAnalysisService builds a new Retrofit and HTTP client on every call; single makes
        // Koin call it on the first request only and hand out that same service afterwards.
        single { NetConfig.createAnalysisService() }
        // The anonymous object overrides nothing, so every AhzyApi member it exposes runs the
        // interface's own default body.
        single<AhzyApi> { object : AhzyApi {} }
        // Each viewModel definition gives one instance per ViewModelStoreOwner, kept across
        // configuration changes, and a fresh one for another owner; the creators receive the
        // caller's parameters as DefinitionParameters.
        viewModel(definition = AnalysisVideoViewModelCreator)
        viewModel(definition = AudioSelectViewModelCreator)
        viewModel(definition = HomeDraftsViewModelCreator)
        viewModel(definition = HomeWorkViewModelCreator)
        viewModel(definition = MainViewModelCreator)
        viewModel(definition = ManyVideoViewModelCreator)
        viewModel(definition = MineDraftsViewModelCreator)
        viewModel(definition = MineWorkViewModelCreator)
        viewModel(definition = ModelViewModelCreator)
        viewModel(definition = VideoCutViewModelCreator)
        viewModel(definition = VideoListViewModelCreator)
        viewModel(definition = VideoPlayViewModelCreator)
        viewModel(definition = VideoPlayerViewModelCreator)
        viewModel(definition = VideoSelectViewModelCreator)
        viewModel(definition = VideoToAudioViewModelCreator)
        viewModel(definition = VideoTypeEditViewModelCreator)
        viewModel(definition = VipViewModelCreator)
        viewModel(definition = WaterCleanViewModelCreator)
        // The definitions from app/viewmodel plug in the same way as the creators in this file.
        viewModel(definition = AccountSettingViewModelDefinition)
        viewModel(definition = AhzyMineViewModelDefinition)
        viewModel(definition = WeChatLoginViewModelDefinition)
        viewModel(definition = WebPageViewModelDefinition)
        viewModel(definition = GuideViewModelCreator)
        viewModel(definition = MiddleViewModelCreator)
        viewModel(definition = MineViewModelCreator)
        viewModel(definition = HomeViewModelCreator)
        viewModel(definition = VideoToolViewModelCreator)
        viewModel(definition = WorksViewModelCreator)
        viewModel(definition = VestHomeViewModelCreator)
        viewModel(definition = SelectAudioListViewModelCreator)
        viewModel(definition = AudioFormatViewModelCreator)
        viewModel(definition = AudioFrequencyChangeViewModelCreator)
        viewModel(definition = AudioFadeInOutViewModelCreator)
        viewModel(definition = SoundFieldChangeViewModelCreator)
        viewModel(definition = SpaceRenderingViewModelCreator)
        viewModel(definition = AudioExtractViewModelCreator)
        viewModel(definition = AudioEditViewModelCreator)
        viewModel(definition = SelectVideoListViewModelCreator)
    })
}

/**
 * Creators of this shape take only Application; any parameters the screen passes are ignored.
 */
private val GuideViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    GuideViewModel(scope.get<Application>())
}

private val MiddleViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    MiddleViewModel(scope.get<Application>())
}

private val MineViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    MineViewModel(scope.get<Application>())
}

private val HomeViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    HomeViewModel(scope.get<Application>())
}

private val VideoToolViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    VideoToolViewModel(scope.get<Application>())
}

private val WorksViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    WorksViewModel(scope.get<Application>())
}

private val VestHomeViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    VestHomeViewModel(scope.get<Application>())
}

/**
 * getOrNull returns the first parameter whose type is Bundle, or null when the screen passed none,
 * and this view model accepts that null.
 */
private val SelectAudioListViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    SelectAudioListViewModel(scope.get<Application>(), parameters.getOrNull(Bundle::class))
}

/**
 * Here the result of getOrNull is cast to a non-null Bundle, so creation throws unless the screen
 * passes a Bundle in parametersOf; the same holds for the frequency, fade, sound field and extract
 * creators.
 */
private val AudioFormatViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    AudioFormatViewModel(scope.get<Application>(), parameters.getOrNull(Bundle::class) as Bundle)
}

private val AudioFrequencyChangeViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    AudioFrequencyChangeViewModel(scope.get<Application>(), parameters.getOrNull(Bundle::class) as Bundle)
}

private val AudioFadeInOutViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    AudioFadeInOutViewModel(scope.get<Application>(), parameters.getOrNull(Bundle::class) as Bundle)
}

private val SoundFieldChangeViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    SoundFieldChangeViewModel(scope.get<Application>(), parameters.getOrNull(Bundle::class) as Bundle)
}

/**
 * Unlike its neighbours, SpaceRenderingViewModel gets no Bundle, so one passed by its screen is
 * dropped.
 */
private val SpaceRenderingViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    SpaceRenderingViewModel(scope.get<Application>())
}

private val AudioExtractViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    AudioExtractViewModel(scope.get<Application>(), parameters.getOrNull(Bundle::class) as Bundle)
}

/**
 * AudioEditViewModel, like SelectAudioListViewModel, gets the nullable result, so it can be
 * created without a Bundle.
 */
private val AudioEditViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    AudioEditViewModel(scope.get<Application>(), parameters.getOrNull(Bundle::class))
}

private val SelectVideoListViewModelCreator = { scope: Scope, parameters: DefinitionParameters ->
    SelectVideoListViewModel(scope.get<Application>())
}
