/*
 * Lists the authentication providers, with iskra as the only constant.
 */
package world.iskra.common.base.domain.auth.user

enum class AuthProvider {
    iskra
}
