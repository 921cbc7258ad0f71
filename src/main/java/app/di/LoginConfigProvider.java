/*
 * Builds the RCLoginConfig from the preset's login settings. Any missing value is filled from a
 * built-in default, and the values are grouped into per-flow configs: ROPC, token exchange, PKCE,
 * credentials, account, user identity exchange, URL overrides and analytics. The preset, the
 * analytics id service and the Android context come from the Koin scope. The context supplies the
 * app scheme that seeds the default callback URLs, and four of the flow configs share the one
 * client id taken from the preset.
 */
package app.di;

import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import com.syvetro.fx.api.login.models.AccountConfig;
import com.syvetro.fx.api.login.models.AnalyticsConfig;
import com.syvetro.fx.api.login.models.B2CTenant;
import com.syvetro.fx.api.login.models.CredentialsConfig;
import com.syvetro.fx.api.login.models.LoginUrlOverrides;
import com.syvetro.fx.api.login.models.PKCEConfig;
import com.syvetro.fx.api.login.models.RCLoginConfig;
import com.syvetro.fx.api.login.models.ROPCConfig;
import com.syvetro.fx.api.login.models.TokenExchangeConfig;
import com.syvetro.fx.api.login.models.UserIdentityExchangeConfig;
import app.analytics.AnalyticIdsService;
import app.identity.AnalyticsIdentityProvider;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import java.util.List;

public final class LoginConfigProvider extends Lambda implements Function2 {
   /**
    * One shared lambda object, reused wherever this definition body is registered.
    */
   public static final LoginConfigProvider INSTANCE = new LoginConfigProvider(2);

   public LoginConfigProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      AppConfiguration.Preset preset = (AppConfiguration.Preset)scope.get(Reflection.getOrCreateKotlinClass(AppConfiguration.Preset.class), null, null);
      // The production tenant, consulted only for the domain, name and id defaults when the preset
      // leaves them null.
      B2CTenant tenant = B2CTenant.PROD;
      // Resolved early because its visitor ids feed the analytics config at the end.
      AnalyticIdsService analyticIdsService = (AnalyticIdsService)scope.get(Reflection.getOrCreateKotlinClass(AnalyticIdsService.class), null, null);
      // Reads the app scheme from a string resource through Koin's Android context; that lookup
      // throws if no Android context was registered.
      String appScheme = ModuleExtKt.androidContext(scope).getString(2132017384);
      Intrinsics.checkNotNullExpressionValue(appScheme, "getString(...)");
      ApiServiceConfiguration.LoginApiServiceConfiguration login = preset.login;
      String tenantDomain = login.tenantDomain;
      // Every optional preset field follows the same rule: a non-null value wins, otherwise a
      // default is used, so an empty string counts as set.
      if (tenantDomain == null) {
         tenantDomain = tenant.getDomain();
      }

      String tenantName = login.tenantName;
      if (tenantName == null) {
         // name() yields the enum constant's name, not its domain or id.
         tenantName = tenant.name();
      }

      String tenantId = login.tenantId;
      if (tenantId == null) {
         tenantId = tenant.getId();
      }

      String delegatedAudienceId = login.delegatedAudienceId;
      if (delegatedAudienceId == null) {
         delegatedAudienceId = "<delegated-audience-id>";
      }

      String ropcPolicyName = login.ropcPolicyName;
      if (ropcPolicyName == null) {
         ropcPolicyName = "B2C_1A_ExternalClient_ROPC_Auth";
      }

      // The client id has no default, and this one value goes into the ROPC, token exchange, PKCE
      // and credentials configs.
      String clientId = login.getClientId();
      ROPCConfig ropcConfig = new ROPCConfig(clientId, ropcPolicyName);
      String tokenExchangePolicyName = login.tokenExchangePolicyName;
      if (tokenExchangePolicyName == null) {
         tokenExchangePolicyName = "B2C_1A_ExternalClient_IdpJwt_Auth";
      }

      String tokenExchangeCallbackUrl = login.tokenExchangeCallbackUrl;
      if (tokenExchangeCallbackUrl == null) {
         tokenExchangeCallbackUrl = appScheme + "://authorize";
      }

      TokenExchangeConfig tokenExchangeConfig = new TokenExchangeConfig(clientId, tokenExchangePolicyName, tokenExchangeCallbackUrl);
      String pkcePolicyName = login.pkcePolicyName;
      if (pkcePolicyName == null) {
         pkcePolicyName = "B2C_1A_SSO_Login";
      }

      String pkceSignUpPolicyName = login.pkceSignUpPolicyName;
      if (pkceSignUpPolicyName == null) {
         pkceSignUpPolicyName = "B2C_1A_SSO_SignUp";
      }

      String pkceLoginCallbackUrl = login.pkceLoginCallbackUrl;
      if (pkceLoginCallbackUrl == null) {
         pkceLoginCallbackUrl = appScheme + "://login";
      }

      String pkceLogoutCallbackUrl = login.pkceLogoutCallbackUrl;
      if (pkceLogoutCallbackUrl == null) {
         pkceLogoutCallbackUrl = appScheme + "://logout";
      }

      PKCEConfig pkceConfig = new PKCEConfig(clientId, pkcePolicyName, pkceSignUpPolicyName, pkceLoginCallbackUrl, pkceLogoutCallbackUrl);
      String applicationAudienceId = login.applicationAudienceId;
      if (applicationAudienceId == null) {
         applicationAudienceId = "<application-audience-id>";
      }

      List credentialsScopes = login.credentialsScopes;
      if (credentialsScopes == null) {
         // Falls back to a one-element scope list; a preset list that is empty, not null, is kept
         // as it is.
         credentialsScopes = CollectionsKt.listOf(".default");
      }

      // Passed through with no default, so the credentials config may receive null.
      String clientSecret = login.clientSecret;
      CredentialsConfig credentialsConfig = new CredentialsConfig(clientId, applicationAudienceId, credentialsScopes, clientSecret);
      String accountDomain = login.accountDomain;
      if (accountDomain == null) {
         accountDomain = "https://services.broadcaster.example/";
      }

      AccountConfig accountConfig = new AccountConfig(accountDomain);
      String uieDomain = login.uieDomain;
      if (uieDomain == null) {
         uieDomain = "https://uie.broadcaster.example";
      }

      String uieEndpoint = login.uieEndpoint;
      if (uieEndpoint == null) {
         uieEndpoint = "v0/login";
      }

      String uieAnonymousEndpoint = login.uieAnonymousEndpoint;
      if (uieAnonymousEndpoint == null) {
         uieAnonymousEndpoint = "v0/current_user";
      }

      UserIdentityExchangeConfig userIdentityExchangeConfig = new UserIdentityExchangeConfig(uieDomain, uieEndpoint, uieAnonymousEndpoint);
      // Stays null unless the preset carries URL overrides; inside, each override field is copied
      // unchanged, even when null.
      LoginUrlOverrides overrides = null;
      ApiServiceConfiguration.LoginApiServiceConfiguration.LoginUrlOverrides urlOverrides = login.loginUrlOverrides;
      if (urlOverrides != null) {
         String logoutRouteUrl = urlOverrides.logoutRouteUrl;
         String credentialTokenRouteUrl = urlOverrides.credentialTokenRouteUrl;
         String authorizationCodeRouteUrl = urlOverrides.authorizationCodeRouteUrl;
         String loginRouteUrl = urlOverrides.loginRouteUrl;
         String formattedCredentialScopes = urlOverrides.formattedCredentialScopes;
         String formattedApiScope = urlOverrides.formattedApiScope;
         // The constructor order differs from the read order above: authorization code, login,
         // logout, credential token, then the two formatted scope strings.
         overrides = new LoginUrlOverrides(authorizationCodeRouteUrl, loginRouteUrl, logoutRouteUrl, credentialTokenRouteUrl, formattedCredentialScopes, formattedApiScope);
      }

      // The cast assumes the bound AnalyticIdsService also implements AnalyticsIdentityProvider;
      // otherwise it throws ClassCastException.
      AnalyticsIdentityProvider identityProvider = (AnalyticsIdentityProvider)analyticIdsService;
      String visitorId = identityProvider.getVisitorId();
      String legacyVisitorId = identityProvider.getLegacyVisitorId();
      AnalyticsConfig analyticsConfig = new AnalyticsConfig(visitorId, legacyVisitorId, "ANALYTICS_APP_ID");
      // API scopes and scopes get no default and are handed over as the preset holds them,
      // possibly null.
      List apiScopes = login.apiScopes;
      List scopes = login.scopes;
      // Argument order matters: the three tenant strings and the audience id come first, then the
      // two scope lists, then the grouped configs in the order they were built.
      return new RCLoginConfig(tenantDomain, tenantName, tenantId, delegatedAudienceId, apiScopes, scopes, ropcConfig, tokenExchangeConfig, pkceConfig, credentialsConfig, accountConfig, userIdentityExchangeConfig, overrides, analyticsConfig);
   }
}
