/*
 * Carries an authorized admin user's id, company id, optional role list and expiresAt value, all
 * read-only and hidden from Swagger.
 */
package world.iskra.common.base.domain.auth.user

import io.swagger.annotations.ApiModelProperty

/**
 * roles defaults to null, which differs from an empty list.
 */
data class AuthorizedIskraAdminUser(
  @ApiModelProperty(required = false, hidden = true)
  val id: String,
  @ApiModelProperty(required = false, hidden = true)
  val companyId: String,
  @ApiModelProperty(required = false, hidden = true)
  val roles: List<String>? = null,
  @ApiModelProperty(required = false, hidden = true)
  val expiresAt: Long
)
