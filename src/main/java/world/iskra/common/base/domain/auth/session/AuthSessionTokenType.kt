/*
 * Names three session token kinds: PORTAL, PARTNERS and ISKRA_ADMIN.
 */
package world.iskra.common.base.domain.auth.session

enum class AuthSessionTokenType {
  PORTAL, PARTNERS, ISKRA_ADMIN
}
