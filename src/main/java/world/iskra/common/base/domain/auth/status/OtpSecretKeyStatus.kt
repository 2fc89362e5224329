package world.iskra.common.base.domain.auth.status

/**
 * Статус сущности OtpSecretKey
 */
enum class OtpSecretKeyStatus {
  /**
   * This enum does not check transitions between states; callers decide which moves are allowed.
   */
  NOT_VERIFIED, ACTIVATED, DEACTIVATED
}
