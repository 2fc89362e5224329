/*
 * Lists four user states: ACTIVATED, DEACTIVATED, BLOCKED and PASSWORD_LOCKED.
 */
package world.iskra.common.base.domain.auth.status

enum class UserStatus {
  ACTIVATED, DEACTIVATED, BLOCKED, PASSWORD_LOCKED
}
