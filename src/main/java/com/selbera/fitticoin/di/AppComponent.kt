/*
 * Holds a single object graph for the application. Apart from the network module and the
 * preferences manager, every object is a lazy property, built on first read and then reused.
 * Provider lambdas read those properties only when get() is called, so the HTTP client, the
 * service and the repositories are not created until some view model or screen asks for them.
 * inject stores the dispatching injector in the application, and the same instance is offered to
 * every screen's members injector through androidInjectorProvider.
 */
package com.selbera.fitticoin.di

import android.app.Application
import android.preference.PreferenceManager
import androidx.lifecycle.ViewModelProvider
import com.selbera.fitticoin.api.ApiService
import com.selbera.fitticoin.base.BaseApplication
import com.selbera.fitticoin.utils.SharedPreferencesManager
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import javax.inject.Provider
import com.selbera.fitticoin.NewHomeFragment
import com.selbera.fitticoin.NewHomeFragment_MembersInjector
import com.selbera.fitticoin.NewMainActivity
import com.selbera.fitticoin.NewMainActivity_MembersInjector
import com.selbera.fitticoin.ab.data.ArabBankRepository
import com.selbera.fitticoin.ab.ui.ArabBankChallengesFragment
import com.selbera.fitticoin.ab.ui.ArabBankChallengesFragment_MembersInjector
import com.selbera.fitticoin.ab.ui.ArabBankChallengesHistoryFragment
import com.selbera.fitticoin.ab.ui.ArabBankChallengesHistoryFragment_MembersInjector
import com.selbera.fitticoin.ab.ui.ArabBankHomeFragment
import com.selbera.fitticoin.ab.ui.ArabBankHomeFragment_MembersInjector
import com.selbera.fitticoin.ab.ui.ArabBankHomeViewModel
import com.selbera.fitticoin.ab.ui.ArabBankHomeViewModel_Factory
import com.selbera.fitticoin.ab.ui.ArabBankLinkFragment
import com.selbera.fitticoin.ab.ui.ArabBankLinkFragment_MembersInjector
import com.selbera.fitticoin.ab.ui.ArabBankLinkViewModel
import com.selbera.fitticoin.ab.ui.ArabBankLinkViewModel_Factory
import com.selbera.fitticoin.ab.ui.ArabBankPointsRedemptionDialogFragment
import com.selbera.fitticoin.ab.ui.ArabBankPointsRedemptionDialogFragment_MembersInjector
import com.selbera.fitticoin.base.BaseDialogFragment_MembersInjector
import com.selbera.fitticoin.base.BaseFragment_MembersInjector
import com.selbera.fitticoin.calculateCalories.CalculateCaloriesFragment
import com.selbera.fitticoin.calculateCalories.CalculateCaloriesFragment_MembersInjector
import com.selbera.fitticoin.categories.ui.CategoriesFragment
import com.selbera.fitticoin.categories.ui.CategoriesFragment_MembersInjector
import com.selbera.fitticoin.categories.ui.CategoriesViewModel
import com.selbera.fitticoin.categories.ui.CategoriesViewModel_Factory
import com.selbera.fitticoin.challenges.data.ChallengesRemoteDataSource
import com.selbera.fitticoin.challenges.data.ChallengesRepository
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment_MembersInjector
import com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment
import com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment_MembersInjector
import com.selbera.fitticoin.challenges.ui.ChallengesViewModel
import com.selbera.fitticoin.challenges.ui.ChallengesViewModel_Factory
import com.selbera.fitticoin.communities.data.CommunitiesRemoteDataSource
import com.selbera.fitticoin.communities.data.CommunitiesRepository
import com.selbera.fitticoin.communities.ui.CommunitiesFragment
import com.selbera.fitticoin.communities.ui.CommunitiesFragment_MembersInjector
import com.selbera.fitticoin.communities.ui.CommunitiesViewModel
import com.selbera.fitticoin.communities.ui.CommunitiesViewModel_Factory
import com.selbera.fitticoin.communities.ui.CompanyHomeFragment
import com.selbera.fitticoin.communities.ui.CompanyHomeFragment_MembersInjector
import com.selbera.fitticoin.communities.ui.CompetitionDetailsFragment
import com.selbera.fitticoin.communities.ui.CompetitionDetailsFragment_MembersInjector
import com.selbera.fitticoin.communities.ui.CompetitionDetailsViewModel
import com.selbera.fitticoin.communities.ui.CompetitionDetailsViewModel_Factory
import com.selbera.fitticoin.communities.ui.JoinCompanyFragment
import com.selbera.fitticoin.communities.ui.JoinCompanyFragment_MembersInjector
import com.selbera.fitticoin.communities.ui.LeaderboardCompanyFragment
import com.selbera.fitticoin.communities.ui.LeaderboardCompanyFragment_MembersInjector
import com.selbera.fitticoin.communities.ui.StateCompanyFragment
import com.selbera.fitticoin.communities.ui.StateCompanyFragment_MembersInjector
import com.selbera.fitticoin.communities.ui.TeamMembersDetailsFragment
import com.selbera.fitticoin.communities.ui.TeamMembersDetailsFragment_MembersInjector
import com.selbera.fitticoin.communities.ui.TeamMembersDetailsViewModel
import com.selbera.fitticoin.communities.ui.TeamMembersDetailsViewModel_Factory
import com.selbera.fitticoin.communities.ui.UsersRequestFragment
import com.selbera.fitticoin.communities.ui.UsersRequestFragment_MembersInjector
import com.selbera.fitticoin.communities.ui.challenges.CompanyChallengesFragment
import com.selbera.fitticoin.communities.ui.challenges.CompanyChallengesFragment_MembersInjector
import com.selbera.fitticoin.communities.ui.challenges.CompanyChallengesViewModel
import com.selbera.fitticoin.communities.ui.challenges.CompanyChallengesViewModel_Factory
import com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedFragment
import com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedFragment_MembersInjector
import com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedViewModel
import com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedViewModel_Factory
import com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsFragment
import com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsFragment_MembersInjector
import com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewModel
import com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewModel_Factory
import com.selbera.fitticoin.communities.ui.feeds.create.CreateCompanyFeedFragment
import com.selbera.fitticoin.communities.ui.feeds.create.CreateCompanyFeedFragment_MembersInjector
import com.selbera.fitticoin.communities.ui.rewards.CompanyRewardsFragment
import com.selbera.fitticoin.communities.ui.rewards.CompanyRewardsFragment_MembersInjector
import com.selbera.fitticoin.component.fragment.sheet.BottomSheetDialogFragmentDagger_MembersInjector
import com.selbera.fitticoin.eat.data.FittiEatRemoteDataSource
import com.selbera.fitticoin.eat.data.FittiEatRepository
import com.selbera.fitticoin.eat.presentation.home.FittiEatHomeFragment
import com.selbera.fitticoin.eat.presentation.home.FittiEatHomeFragment_MembersInjector
import com.selbera.fitticoin.eat.presentation.info.address.FittiEatAddressInfoFragment
import com.selbera.fitticoin.eat.presentation.info.address.FittiEatAddressInfoFragment_MembersInjector
import com.selbera.fitticoin.eat.presentation.info.address.FittiEatAddressInfoViewModel
import com.selbera.fitticoin.eat.presentation.info.address.FittiEatAddressInfoViewModel_Factory
import com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentFragment
import com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentFragment_MembersInjector
import com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentInfoViewModel
import com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentInfoViewModel_Factory
import com.selbera.fitticoin.eat.presentation.info.plans.FittiEatPlanInfoFragment
import com.selbera.fitticoin.eat.presentation.info.plans.FittiEatPlansFragment
import com.selbera.fitticoin.eat.presentation.info.plans.FittiEatPlansFragment_MembersInjector
import com.selbera.fitticoin.eat.presentation.meal_edit.FittiEatChangeMealFragment
import com.selbera.fitticoin.eat.presentation.meal_edit.FittiEatChangeMealFragment_MembersInjector
import com.selbera.fitticoin.eat.presentation.settings.FittiEatPaymentMethods
import com.selbera.fitticoin.eat.presentation.settings.FittiEatPaymentMethods_MembersInjector
import com.selbera.fitticoin.eat.presentation.settings.FittiEatSettingsFragment
import com.selbera.fitticoin.eat.presentation.settings.FittiEatSettingsFragment_MembersInjector
import com.selbera.fitticoin.eat.presentation.settings.about_me.FittiEatAboutMeSettingsFragment
import com.selbera.fitticoin.eat.presentation.settings.about_me.FittiEatAboutMeSettingsFragment_MembersInjector
import com.selbera.fitticoin.eat.presentation.settings.phone.FittiEatUpdatePhoneInfoFragment
import com.selbera.fitticoin.eat.presentation.settings.phone.FittiEatUpdatePhoneInfoFragment_MembersInjector
import com.selbera.fitticoin.eat.presentation.settings.subscription.FittiEatSubscriptionSettingsFragment
import com.selbera.fitticoin.eat.presentation.settings.subscription.FittiEatSubscriptionSettingsFragment_MembersInjector
import com.selbera.fitticoin.events.ui.EventsViewModel
import com.selbera.fitticoin.events.ui.EventsViewModel_Factory
import com.selbera.fitticoin.fittipay.data.FittipayRemoteDataSource
import com.selbera.fitticoin.fittipay.data.FittipayRepository
import com.selbera.fitticoin.fittipay.ui.FittipayAddCardFragment
import com.selbera.fitticoin.fittipay.ui.FittipayAddCardFragment_MembersInjector
import com.selbera.fitticoin.fittipay.ui.FittipayPaymentMethodsFragment
import com.selbera.fitticoin.fittipay.ui.FittipayPaymentMethodsFragment_MembersInjector
import com.selbera.fitticoin.fittipay.ui.FittipayViewModel
import com.selbera.fitticoin.fittipay.ui.FittipayViewModel_Factory
import com.selbera.fitticoin.gig.data.GigRemoteDataSource
import com.selbera.fitticoin.gig.data.GigRepository
import com.selbera.fitticoin.gig.ui.GIGLinkingFragment
import com.selbera.fitticoin.gig.ui.GIGLinkingFragment_MembersInjector
import com.selbera.fitticoin.gig.ui.GIGViewModel
import com.selbera.fitticoin.gig.ui.GIGViewModel_Factory
import com.selbera.fitticoin.gig.ui.GigAccountInfoFragment
import com.selbera.fitticoin.gig.ui.GigAccountInfoFragment_MembersInjector
import com.selbera.fitticoin.gig.ui.GigHomeFragment
import com.selbera.fitticoin.gig.ui.GigHomeFragment_MembersInjector
import com.selbera.fitticoin.gig.ui.GigLoyaltyProgramFragment
import com.selbera.fitticoin.gig.ui.GigLoyaltyProgramFragment_MembersInjector
import com.selbera.fitticoin.gig.ui.GigRedeemCoinFragment
import com.selbera.fitticoin.gig.ui.GigRedeemCoinFragment_MembersInjector
import com.selbera.fitticoin.gig.ui.JoinLoyaltyProgramFragment
import com.selbera.fitticoin.gig.ui.JoinLoyaltyProgramFragment_MembersInjector
import com.selbera.fitticoin.home.ui.HomeFragment
import com.selbera.fitticoin.home.ui.HomeFragment_MembersInjector
import com.selbera.fitticoin.leaderboard.ui.LeaderboardFragment
import com.selbera.fitticoin.newdesign.ui.AddFundFragment
import com.selbera.fitticoin.newdesign.ui.AddFundFragment_MembersInjector
import com.selbera.fitticoin.newdesign.ui.NewStatsFragment
import com.selbera.fitticoin.newdesign.ui.NewStatsFragment_MembersInjector
import com.selbera.fitticoin.newdesign.ui.NewWalletFragment
import com.selbera.fitticoin.newdesign.ui.NewWalletFragment_MembersInjector
import com.selbera.fitticoin.newdesign.ui.NewWalletViewModel
import com.selbera.fitticoin.newdesign.ui.NewWalletViewModel_Factory
import com.selbera.fitticoin.notifications.ui.NotificationsFragment
import com.selbera.fitticoin.notifications.ui.NotificationsFragment_MembersInjector
import com.selbera.fitticoin.product.date.ProductRemoteDataSource
import com.selbera.fitticoin.product.date.ProductRepository
import com.selbera.fitticoin.product.ui.ProductFragment
import com.selbera.fitticoin.product.ui.ProductFragment_MembersInjector
import com.selbera.fitticoin.product.ui.ProductViewModel
import com.selbera.fitticoin.product.ui.ProductViewModel_Factory
import com.selbera.fitticoin.profile.ui.ProfileFragment
import com.selbera.fitticoin.profile.ui.ProfileFragment_MembersInjector
import com.selbera.fitticoin.profile.ui.ProfileViewModel
import com.selbera.fitticoin.profile.ui.ProfileViewModel_Factory
import com.selbera.fitticoin.providers.ProvidersActivity
import com.selbera.fitticoin.providers.ProvidersActivity_MembersInjector
import com.selbera.fitticoin.rewards.ui.RewardsFragment
import com.selbera.fitticoin.rewards.ui.RewardsFragment_MembersInjector
import com.selbera.fitticoin.status.data.StatsRemoteDataSource
import com.selbera.fitticoin.status.data.StatsRepository
import com.selbera.fitticoin.status.ui.StatsFragment
import com.selbera.fitticoin.status.ui.StatsFragment_MembersInjector
import com.selbera.fitticoin.status.ui.StatsViewModel
import com.selbera.fitticoin.status.ui.StatsViewModel_Factory
import com.selbera.fitticoin.stores.data.HomeStoresRemoteDataSource
import com.selbera.fitticoin.stores.data.HomeStoresRepository
import com.selbera.fitticoin.stores.ui.ConfirmPaymentBottomSheet
import com.selbera.fitticoin.stores.ui.ConfirmPaymentBottomSheet_MembersInjector
import com.selbera.fitticoin.stores.ui.StoresDetailsFragment
import com.selbera.fitticoin.stores.ui.StoresDetailsFragment_MembersInjector
import com.selbera.fitticoin.stores.ui.StoresFragment
import com.selbera.fitticoin.stores.ui.StoresFragment_MembersInjector
import com.selbera.fitticoin.stores.ui.StoresViewModel
import com.selbera.fitticoin.stores.ui.StoresViewModel_Factory
import com.selbera.fitticoin.stores.ui.VouchersFragment
import com.selbera.fitticoin.stores.ui.VouchersFragment_MembersInjector
import com.selbera.fitticoin.support.data.SupportRemoteDataSource
import com.selbera.fitticoin.support.data.SupportRepository
import com.selbera.fitticoin.support.ui.SupportFragment
import com.selbera.fitticoin.support.ui.SupportFragment_MembersInjector
import com.selbera.fitticoin.support.ui.SupportViewModel
import com.selbera.fitticoin.support.ui.SupportViewModel_Factory
import com.selbera.fitticoin.ui.OptimizationInstructionsDialogFragment
import com.selbera.fitticoin.ui.OptimizationInstructionsDialogFragment_MembersInjector
import com.selbera.fitticoin.users.data.UserDao
import com.selbera.fitticoin.users.data.UserRemoteDataSource
import com.selbera.fitticoin.users.data.UserRepository
import com.selbera.fitticoin.users.ui.AddInviteFragment
import com.selbera.fitticoin.users.ui.AddInviteFragment_MembersInjector
import com.selbera.fitticoin.users.ui.AddInviteViewModel
import com.selbera.fitticoin.users.ui.AddInviteViewModel_Factory
import com.selbera.fitticoin.users.ui.CityFragment
import com.selbera.fitticoin.users.ui.CityFragment_MembersInjector
import com.selbera.fitticoin.users.ui.FreeFittiCoinsFragment
import com.selbera.fitticoin.users.ui.FreeFittiCoinsFragment_MembersInjector
import com.selbera.fitticoin.users.ui.LoginViewModel
import com.selbera.fitticoin.users.ui.LoginViewModel_Factory
import com.selbera.fitticoin.users.ui.PhoneFragment
import com.selbera.fitticoin.users.ui.PhoneFragment_MembersInjector
import com.selbera.fitticoin.users.ui.SignUpFragment
import com.selbera.fitticoin.users.ui.SignUpFragment_MembersInjector
import com.selbera.fitticoin.users.ui.SignUpViewModel
import com.selbera.fitticoin.users.ui.SignUpViewModel_Factory
import com.selbera.fitticoin.users.ui.VerificationFragment
import com.selbera.fitticoin.users.ui.VerificationFragment_MembersInjector
import com.selbera.fitticoin.utils.dialogs.CitiesDialogFragment
import com.selbera.fitticoin.utils.dialogs.CitiesDialogFragment_MembersInjector
import com.selbera.fitticoin.utils.dialogs.CountriesDialogFragment
import com.selbera.fitticoin.utils.dialogs.CountriesDialogFragment_MembersInjector
import com.selbera.fitticoin.wallet.data.WalletRepository
import com.selbera.fitticoin.wallet.ui.WalletFragment
import com.selbera.fitticoin.wallet.ui.WalletFragment_MembersInjector

/**
 * The app component, wired by hand where Dagger would generate it (no annotation processor runs in
 * this build): it creates the singletons, the view-model factory that makes each view model through
 * its `_Factory`, and the android injector that runs each screen's `_MembersInjector`.
 */
class AppComponent(private val application: BaseApplication) : AndroidInjector<BaseApplication> {
    /**
     * Created eagerly but used only inside the apiService initializer, which builds both the HTTP
     * client and the service from it.
     */
    private val network = NetworkModule()
    /**
     * Eager, unlike the rest. It wraps the application's default shared preferences and is the
     * single instance given to the HTTP client, to two repositories and, through
     * preferencesProvider, to several view models and most screens. Kotlin initializes properties
     * in declaration order, so any eager property that reads it has to stay below it.
     */
    private val sharedPreferencesManager =
        SharedPreferencesManager(application, PreferenceManager.getDefaultSharedPreferences(application))
    /**
     * Built on the first read by any remote data source, or by the one screen entry that takes
     * Provider { apiService }, and then shared by all of them. The default lazy delegate is
     * synchronized, so two threads arriving first still build one instance; if the initializer
     * throws, the next read tries again.
     */
    private val apiService: ApiService by lazy {
        // The client is built first, from the preferences manager, and handed straight to
        // provideApiService; this class keeps neither of them anywhere else.
        network.provideApiService(network.provideOkHttpClient(sharedPreferencesManager))
    }
    /**
     * Each remote data source below wraps the single apiService, so building the first of them
     * also builds the client and the service, and later ones reuse both.
     */
    private val communitiesRemoteDataSource by lazy { CommunitiesRemoteDataSource(apiService) }
    /**
     * One instance serves six view-model factories and two screen entries that take it directly,
     * so all of them receive the same object.
     */
    private val communitiesRepository by lazy { CommunitiesRepository(communitiesRemoteDataSource) }
    /**
     * Built only when its repository is first read, not when the component is created.
     */
    private val fittiEatRemoteDataSource by lazy { FittiEatRemoteDataSource(apiService) }
    /**
     * Shared by two view-model factories and eight screen entries, each reaching it through its
     * own Provider lambda that returns this same instance on every call.
     */
    private val fittiEatRepository by lazy { FittiEatRepository(fittiEatRemoteDataSource) }
    /**
     * A single instance backs three repositories: the next one, walletRepository and
     * userRepository, none of which takes any other dependency here.
     */
    private val userRemoteDataSource by lazy { UserRemoteDataSource(apiService) }
    /**
     * Read by three view-model factories, each of which gets this same instance through its own
     * Provider lambda.
     */
    private val arabBankRepository by lazy { ArabBankRepository(userRemoteDataSource) }
    /**
     * Its only reader is the repository on the next line.
     */
    private val homeStoresRemoteDataSource by lazy { HomeStoresRemoteDataSource(apiService) }
    /**
     * Besides its data source, this repository takes the preferences manager; the categories and
     * stores view-model factories share it.
     */
    private val homeStoresRepository by lazy { HomeStoresRepository(homeStoresRemoteDataSource, sharedPreferencesManager) }
    /**
     * Its only reader is the repository on the next line.
     */
    private val challengesRemoteDataSource by lazy { ChallengesRemoteDataSource(apiService) }
    /**
     * Read only by the challenges view-model factory, which pairs it with the repository built on
     * userRemoteDataSource.
     */
    private val challengesRepository by lazy { ChallengesRepository(challengesRemoteDataSource) }
    private val fittipayRemoteDataSource by lazy { FittipayRemoteDataSource(apiService) }
    /**
     * Shared by three view-model factories, so all three receive one instance.
     */
    private val fittipayRepository by lazy { FittipayRepository(fittipayRemoteDataSource) }
    /**
     * Its only reader is the repository on the next line.
     */
    private val gigRemoteDataSource by lazy { GigRemoteDataSource(apiService) }
    /**
     * Read by a single view-model factory, which also takes preferencesProvider.
     */
    private val gigRepository by lazy { GigRepository(gigRemoteDataSource) }
    /**
     * Read only by the NewWalletViewModel factory, which also takes two other repositories and
     * preferencesProvider.
     */
    private val walletRepository by lazy { WalletRepository(userRemoteDataSource) }
    /**
     * Its only reader is the repository on the next line.
     */
    private val productRemoteDataSource by lazy { ProductRemoteDataSource(apiService) }
    /**
     * Like homeStoresRepository, it also takes the preferences manager; the product and stores
     * view-model factories both read it.
     */
    private val productRepository by lazy { ProductRepository(productRemoteDataSource, sharedPreferencesManager) }
    /**
     * Shared by five view-model factories: profile, stores, invite, login and sign-up. It is built
     * on the same userRemoteDataSource as two other repositories.
     */
    private val userRepository by lazy { UserRepository(userRemoteDataSource) }
    /**
     * Its only reader is the repository on the next line.
     */
    private val statsRemoteDataSource by lazy { StatsRemoteDataSource(apiService) }
    /**
     * Read only by the stats view-model factory.
     */
    private val statsRepository by lazy { StatsRepository(statsRemoteDataSource) }
    /**
     * Built with no arguments and read only by the stores view-model factory, so it is created the
     * first time that factory needs it.
     */
    private val userDao by lazy { UserDao() }
    /**
     * Its only reader is the repository on the next line.
     */
    private val supportRemoteDataSource by lazy { SupportRemoteDataSource(apiService) }
    /**
     * Read only by the support view-model factory.
     */
    private val supportRepository by lazy { SupportRepository(supportRemoteDataSource) }

    /**
     * Gives every screen's members injector a handle on the lazy androidInjector even though that
     * injector's own map is what creates them. The lambda reads the property only inside get(). A
     * get() made from within the androidInjector initializer would re-enter the lazy on the same
     * thread and recurse, so the call has to stay deferred, as it is in every entry below.
     */
    private val androidInjectorProvider = Provider { androidInjector }
    /**
     * Returns the eagerly built preferences manager on every get(). It goes to most screen entries
     * and to the view-model factories that take preferences.
     */
    private val preferencesProvider = Provider { sharedPreferencesManager }
    /**
     * Typed as the platform Application, so factories that expect one accept the app's own
     * BaseApplication; the stores factory and one payment-info factory take it.
     */
    private val applicationProvider = Provider<Application> { application }
    /**
     * Defers the read of the lazy viewModelFactory, so building a screen's members injector does
     * not build the factory map; get() then returns the same factory every time.
     */
    private val viewModelFactoryProvider = Provider<ViewModelProvider.Factory> { viewModelFactory }

    /**
     * Created once, on the first get() of viewModelFactoryProvider. Building the map calls each
     * _Factory.create, which only keeps the providers it is given, so no repository is created at
     * this point.
     */
    private val viewModelFactory: ViewModelProvider.Factory by lazy {
        // Keys are view-model classes and values their factories, and each Provider lambda reads
        // its repository only when that factory makes an instance. For example, the first stores
        // view model reads homeStoresRepository, productRepository, userDao and userRepository,
        // which builds their data sources and, if nothing did before, apiService. A later profile
        // view model reuses the userRepository already built. The address-info and events
        // factories take no providers at all.
        ViewModelFactory(mapOf(
            ArabBankHomeViewModel::class.java to ArabBankHomeViewModel_Factory.create(Provider { arabBankRepository }),
            ArabBankLinkViewModel::class.java to ArabBankLinkViewModel_Factory.create(Provider { arabBankRepository }),
            CategoriesViewModel::class.java to CategoriesViewModel_Factory.create(Provider { homeStoresRepository }),
            ChallengesViewModel::class.java to ChallengesViewModel_Factory.create(Provider { challengesRepository }, Provider { arabBankRepository }),
            CommunitiesViewModel::class.java to CommunitiesViewModel_Factory.create(Provider { communitiesRepository }),
            CompetitionDetailsViewModel::class.java to CompetitionDetailsViewModel_Factory.create(Provider { communitiesRepository }),
            TeamMembersDetailsViewModel::class.java to TeamMembersDetailsViewModel_Factory.create(Provider { communitiesRepository }),
            CompanyChallengesViewModel::class.java to CompanyChallengesViewModel_Factory.create(Provider { communitiesRepository }),
            CompanyNewsFeedViewModel::class.java to CompanyNewsFeedViewModel_Factory.create(Provider { communitiesRepository }),
            CompanyFeedCommentsViewModel::class.java to CompanyFeedCommentsViewModel_Factory.create(Provider { communitiesRepository }),
            FittiEatAddressInfoViewModel::class.java to FittiEatAddressInfoViewModel_Factory.create(),
            FittiEatPaymentInfoViewModel::class.java to FittiEatPaymentInfoViewModel_Factory.create(Provider { fittiEatRepository }, Provider { fittipayRepository }, preferencesProvider, applicationProvider),
            EventsViewModel::class.java to EventsViewModel_Factory.create(),
            FittipayViewModel::class.java to FittipayViewModel_Factory.create(Provider { fittipayRepository }, preferencesProvider),
            GIGViewModel::class.java to GIGViewModel_Factory.create(Provider { gigRepository }, preferencesProvider),
            NewWalletViewModel::class.java to NewWalletViewModel_Factory.create(Provider { fittipayRepository }, Provider { walletRepository }, preferencesProvider, Provider { fittiEatRepository }),
            ProductViewModel::class.java to ProductViewModel_Factory.create(Provider { productRepository }),
            ProfileViewModel::class.java to ProfileViewModel_Factory.create(Provider { userRepository }, preferencesProvider),
            StatsViewModel::class.java to StatsViewModel_Factory.create(Provider { statsRepository }),
            StoresViewModel::class.java to StoresViewModel_Factory.create(Provider { homeStoresRepository }, Provider { productRepository }, Provider { userDao }, applicationProvider, Provider { userRepository }, preferencesProvider),
            SupportViewModel::class.java to SupportViewModel_Factory.create(Provider { supportRepository }),
            AddInviteViewModel::class.java to AddInviteViewModel_Factory.create(Provider { userRepository }),
            LoginViewModel::class.java to LoginViewModel_Factory.create(Provider { userRepository }, preferencesProvider),
            SignUpViewModel::class.java to SignUpViewModel_Factory.create(Provider { userRepository }, preferencesProvider),
        ))
    }

    /**
     * Built on first read, normally when inject stores it in the application;
     * androidInjectorProvider returns this same instance afterwards. Entries are looked up by the
     * instance's own runtime class, so a subclass of a listed screen needs its own entry, and a
     * class with no entry cannot be injected through it.
     */
    private val androidInjector: DispatchingAndroidInjector<Any> by lazy {
        // The first map is keyed by class. The second map, for keys given as class names, is
        // empty, so every binding comes from the class-keyed entries. Each entry passes
        // androidInjectorProvider first, then usually preferencesProvider and
        // viewModelFactoryProvider; some pass a repository or the apiService provider in place of,
        // or besides, the view-model factory. The plan-info and leaderboard fragments reuse
        // BaseFragment_MembersInjector.
        DispatchingAndroidInjector_Factory.newInstance<Any>(mapOf(
            entry<NewHomeFragment> { NewHomeFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<NewMainActivity> { NewMainActivity_MembersInjector.create(androidInjectorProvider, preferencesProvider) },
            entry<ArabBankChallengesFragment> { ArabBankChallengesFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<ArabBankChallengesHistoryFragment> { ArabBankChallengesHistoryFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<ArabBankHomeFragment> { ArabBankHomeFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<ArabBankLinkFragment> { ArabBankLinkFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<ArabBankPointsRedemptionDialogFragment> { ArabBankPointsRedemptionDialogFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, Provider { apiService }) },
            entry<CalculateCaloriesFragment> { CalculateCaloriesFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<CategoriesFragment> { CategoriesFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<ChallengeDetailsFragment> { ChallengeDetailsFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<ChallengesLeaderBoardFragment> { ChallengesLeaderBoardFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<CommunitiesFragment> { CommunitiesFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<CompanyHomeFragment> { CompanyHomeFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<CompetitionDetailsFragment> { CompetitionDetailsFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<JoinCompanyFragment> { JoinCompanyFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<LeaderboardCompanyFragment> { LeaderboardCompanyFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<StateCompanyFragment> { StateCompanyFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<TeamMembersDetailsFragment> { TeamMembersDetailsFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<UsersRequestFragment> { UsersRequestFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<CompanyChallengesFragment> { CompanyChallengesFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<CompanyNewsFeedFragment> { CompanyNewsFeedFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<CompanyFeedCommentsFragment> { CompanyFeedCommentsFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<CreateCompanyFeedFragment> { CreateCompanyFeedFragment_MembersInjector.create(androidInjectorProvider, Provider { communitiesRepository }) },
            entry<CompanyRewardsFragment> { CompanyRewardsFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, Provider { communitiesRepository }) },
            entry<FittiEatPaymentFragment> { FittiEatPaymentFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<FittiEatPlansFragment> { FittiEatPlansFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, Provider { fittiEatRepository }) },
            entry<FittiEatPlanInfoFragment> { BaseFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider) },
            entry<FittiEatAddressInfoFragment> { FittiEatAddressInfoFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider, Provider { fittiEatRepository }) },
            entry<FittiEatHomeFragment> { FittiEatHomeFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, Provider { fittiEatRepository }) },
            entry<FittiEatChangeMealFragment> { FittiEatChangeMealFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, Provider { fittiEatRepository }) },
            entry<FittiEatPaymentMethods> { FittiEatPaymentMethods_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<FittiEatSettingsFragment> { FittiEatSettingsFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, Provider { fittiEatRepository }) },
            entry<FittiEatAboutMeSettingsFragment> { FittiEatAboutMeSettingsFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, Provider { fittiEatRepository }) },
            entry<FittiEatUpdatePhoneInfoFragment> { FittiEatUpdatePhoneInfoFragment_MembersInjector.create(androidInjectorProvider, Provider { fittiEatRepository }) },
            entry<FittiEatSubscriptionSettingsFragment> { FittiEatSubscriptionSettingsFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, Provider { fittiEatRepository }) },
            entry<FittipayAddCardFragment> { FittipayAddCardFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<FittipayPaymentMethodsFragment> { FittipayPaymentMethodsFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<GIGLinkingFragment> { GIGLinkingFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<GigAccountInfoFragment> { GigAccountInfoFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<GigHomeFragment> { GigHomeFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<GigLoyaltyProgramFragment> { GigLoyaltyProgramFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<GigRedeemCoinFragment> { GigRedeemCoinFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<JoinLoyaltyProgramFragment> { JoinLoyaltyProgramFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<HomeFragment> { HomeFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider) },
            entry<AddFundFragment> { AddFundFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<NewStatsFragment> { NewStatsFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<NewWalletFragment> { NewWalletFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<NotificationsFragment> { NotificationsFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider) },
            entry<ProductFragment> { ProductFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<ProfileFragment> { ProfileFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<ProvidersActivity> { ProvidersActivity_MembersInjector.create(androidInjectorProvider, preferencesProvider) },
            entry<RewardsFragment> { RewardsFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<StatsFragment> { StatsFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<ConfirmPaymentBottomSheet> { ConfirmPaymentBottomSheet_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<StoresDetailsFragment> { StoresDetailsFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<StoresFragment> { StoresFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<VouchersFragment> { VouchersFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<SupportFragment> { SupportFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<OptimizationInstructionsDialogFragment> { OptimizationInstructionsDialogFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider) },
            entry<AddInviteFragment> { AddInviteFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<CityFragment> { CityFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<FreeFittiCoinsFragment> { FreeFittiCoinsFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider) },
            entry<PhoneFragment> { PhoneFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<SignUpFragment> { SignUpFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<VerificationFragment> { VerificationFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<CitiesDialogFragment> { CitiesDialogFragment_MembersInjector.create(androidInjectorProvider, viewModelFactoryProvider) },
            entry<CountriesDialogFragment> { CountriesDialogFragment_MembersInjector.create(androidInjectorProvider, viewModelFactoryProvider) },
            entry<WalletFragment> { WalletFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider, viewModelFactoryProvider) },
            entry<LeaderboardFragment> { BaseFragment_MembersInjector.create(androidInjectorProvider, preferencesProvider) },
        ), emptyMap())
    }

    /**
     * Turns a members-injector lambda into one class-keyed map entry, with the reified T supplying
     * the key, so each entry has to name the screen's exact type. The Provider yields a factory
     * whose AndroidInjector calls injector() and then injectMembers on the instance, so each
     * screen's _MembersInjector.create runs again at every injection. crossinline is needed
     * because injector is called inside those nested lambdas, not in the inline body.
     * MembersInjector<in T> lets an injector written for a supertype such as BaseFragment serve a
     * subclass key.
     */
    private inline fun <reified T : Any> entry(crossinline injector: () -> MembersInjector<in T>):
        Pair<Class<*>, Provider<AndroidInjector.Factory<*>>> =
        T::class.java to Provider { AndroidInjector.Factory<T> { AndroidInjector<T> { injector().injectMembers(it) } } }

    /**
     * Sets one property of the application and nothing else. Reading androidInjector here builds
     * the dispatching map if nothing has read it earlier.
     */
    override fun inject(instance: BaseApplication) {
        instance.androidInjector = androidInjector
    }
}
