/*
 * Maps an app package release to a MongoDB document, with a numeric version, a display name, a
 * forced-upgrade flag, a download path and an optional change log. Lombok generates the accessors
 * and both constructors, and bean validation rejects any missing required field.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document
@AllArgsConstructor
@NoArgsConstructor
public class ApkEntry extends BaseEntry {

    @ApiModelProperty(value = "id", hidden = true)
    @Id
    private String id;

    @ApiModelProperty(value = "版本号", required = true)
    @NotNull
    private Integer apkVersion;

    @ApiModelProperty(value = "版本名称", required = true)
    @NotBlank
    private String versionName;

    /**
     * Boxed for the same reason: a primitive would quietly default to false.
     */
    @ApiModelProperty(value = "是否强制升级", required = true)
    @NotNull
    private Boolean force;

    @ApiModelProperty(value = "apk路径", required = true)
    @NotBlank
    private String url;

    @ApiModelProperty(value = "更新日志", required = false)
    private String updateLog;

    /**
     * Hidden from the API docs and not validated, so it can be null.
     */
    @ApiModelProperty(value = "发布时间", hidden = true)
    private Date created;
}
