/*
 * Pins the visible contract of the authorized-user types, the auth enums and the header constants.
 * A change to constructor order, null defaults, equality, Swagger schema exposure, enum names or
 * header strings makes a test fail. Each test builds its own values and checks them against
 * literals, and no state is shared between tests.
 */
package world.iskra.common.base.domain

import io.swagger.converter.ModelConverters
import world.iskra.common.base.domain.auth.session.AuthSessionTokenType
import world.iskra.common.base.domain.auth.status.AppUserStatus
import world.iskra.common.base.domain.auth.status.OtpSecretKeyStatus
import world.iskra.common.base.domain.auth.status.UserStatus
import world.iskra.common.base.domain.auth.user.AuthProvider
import world.iskra.common.base.domain.auth.user.AuthorizedAppUser
import world.iskra.common.base.domain.auth.user.AuthorizedIskraAdminUser
import world.iskra.common.base.domain.auth.user.AuthorizedPartnersUser
import world.iskra.common.base.domain.auth.user.AuthorizedPortalUser
import world.iskra.common.base.domain.auth.user.AuthorizedPublicPortalUser
import world.iskra.common.base.domain.constant.IskraConstants
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class DomainTest {

  @Test
  fun authorizedUsersLeaveOptionalFieldsNullAndPortalTakesAppIdFirst() {
    // Optional fields left out of the call must come back as null rather than as some default
    // value.
    assertNull(AuthorizedAppUser("u1", "app1", expiresAt = 1L).status)
    // Arguments go appId first, then user id, which is the reverse of the other user types.
    // Swapping them here would still compile, because both are strings.
    val portal = AuthorizedPortalUser("app1", "u1", 1L)
    assertEquals(listOf("app1", "u1", null), listOf(portal.appId, portal.id, portal.roles))
    assertNull(AuthorizedIskraAdminUser("u1", "c1", expiresAt = 1L).roles)
    val partners = AuthorizedPartnersUser("u1", "c1", 1L)
    assertEquals(listOf(null, null, null), listOf(partners.roles, partners.appId, partners.ip))
  }

  @Test
  fun partnersUserSetAfterConstructionChangesEquality() {
    // Only the user id, company id and expiry are given, so roles, appId and ip start as null.
    val partners = AuthorizedPartnersUser("u1", "c1", 1L)
    // copy() snapshots the state before mutation. The assertions then show that roles, appId and
    // ip take part in equals and hashCode, so mutating an instance changes its hash.
    val before = partners.copy()
    partners.roles = listOf("OWNER")
    partners.appId = "app1"
    partners.ip = "127.0.0.1"
    assertNotEquals(before, partners)
    assertNotEquals(before.hashCode(), partners.hashCode())
    // The three mutable fields are also the fourth to sixth constructor parameters, in this order.
    assertEquals(AuthorizedPartnersUser("u1", "c1", 1L, listOf("OWNER"), "app1", "127.0.0.1"), partners)
  }

  @Test
  fun swaggerModelShowsNoFieldOfTheAuthorizedUsers() {
    // Swagger's converter must still produce a model for each type, but that model must list no
    // properties.
    listOf(
      AuthorizedAppUser::class, AuthorizedPortalUser::class, AuthorizedPublicPortalUser::class,
      AuthorizedPartnersUser::class, AuthorizedIskraAdminUser::class
    ).forEach { type ->
      val model = ModelConverters.getInstance().read(type.java)[type.simpleName]
      // The test fails if the model is absent or has any property, and the message names the
      // properties that leaked into the schema.
      assertTrue(model != null && model.properties.isNullOrEmpty(), "${type.simpleName}: ${model?.properties?.keys}")
    }
  }

  @Test
  fun enumNamesRoundTrip() {
    // Each call checks that every constant maps back to itself through enumValueOf by its exact
    // name.
    assertRoundTrip<AuthSessionTokenType>()
    assertRoundTrip<UserStatus>()
    assertRoundTrip<AppUserStatus>()
    assertRoundTrip<OtpSecretKeyStatus>()
    assertRoundTrip<AuthProvider>()
    // AuthProvider constants are lowercase and lookup is case-sensitive, so "ISKRA" throws.
    assertEquals("iskra", AuthProvider.iskra.name)
    assertFailsWith<IllegalArgumentException> { AuthProvider.valueOf("ISKRA") }
  }

  /**
   * The reified E lets enumValues and enumValueOf resolve the concrete enum type at each call
   * site.
   */
  private inline fun <reified E : Enum<E>> assertRoundTrip() =
    enumValues<E>().forEach { assertEquals(it, enumValueOf<E>(it.name)) }

  @Test
  fun headerAndCookieNamesAreTheStringsCallersSend() {
    with(IskraConstants.Header) {
      // Values are compared in order against the literal strings that clients send.
      assertEquals(
        listOf("IS_TID", "IS_C_TID", "IS_A_TID", "X-Iskra-App-Id", "X-Iskra-App-Secret", "X-Iskra-Company-Id"),
        listOf(COOKIE_ACCESS_TOKEN_NAME, COOKIE_CONSOLE_ACCESS_TOKEN_NAME, COOKIE_ADMIN_ACCESS_TOKEN_NAME, APP_ID, APP_SECRET, COMPANY_ID)
      )
    }
  }
}
