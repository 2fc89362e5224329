/*
 * Builds one app user, one portal user and one partners user with the same expiry, and prints each
 * of them. The partners user gets its roles and ip after construction. The last line prints the
 * company header name beside the partners user's company id.
 */
package world.iskra.example

import world.iskra.common.base.domain.auth.status.AppUserStatus
import world.iskra.common.base.domain.auth.user.AuthorizedAppUser
import world.iskra.common.base.domain.auth.user.AuthorizedPartnersUser
import world.iskra.common.base.domain.auth.user.AuthorizedPortalUser
import world.iskra.common.base.domain.constant.IskraConstants

/** A caller's use of the library: builds authorized users and prints them with a header name. */
fun main() {
  // 3_600_000 ms is one hour added to the current epoch milliseconds.
  val expiresAt = System.currentTimeMillis() + 3_600_000
  val appUser = AuthorizedAppUser("user-1", "app-1", AppUserStatus.ACTIVATED, expiresAt)
  val portalUser = AuthorizedPortalUser("app-1", "user-2", expiresAt, listOf("EDITOR"))
  val partnersUser = AuthorizedPartnersUser("user-3", "company-1", expiresAt)
  // roles and ip are mutable properties, so they are assigned here instead of being passed to the
  // constructor.
  partnersUser.roles = listOf("OWNER")
  partnersUser.ip = "127.0.0.1"
  println(appUser)
  println(portalUser)
  println(partnersUser)
  // companyId is "company-1", the second constructor argument.
  println("${IskraConstants.Header.COMPANY_ID}: ${partnersUser.companyId}")
}
