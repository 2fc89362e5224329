/*
 * Describes an authorized partners user: id, companyId and expiresAt are fixed at construction,
 * while roles, appId and ip are mutable and nullable.
 */
package world.iskra.common.base.domain.auth.user

import io.swagger.annotations.ApiModelProperty

/**
 * Since roles, appId and ip are var, they can be set after creation, and changing them changes
 * equals and hashCode.
 */
data class AuthorizedPartnersUser(
  @ApiModelProperty(required = false, hidden = true)
  val id: String,
  @ApiModelProperty(required = false, hidden = true)
  val companyId: String,
  @ApiModelProperty(required = false, hidden = true)
  val expiresAt: Long,
  @ApiModelProperty(required = false, hidden = true)
  var roles: List<String>? = null,
  @ApiModelProperty(required = false, hidden = true)
  var appId: String? = null,
  @ApiModelProperty(required = false, hidden = true)
  var ip: String? = null
)
