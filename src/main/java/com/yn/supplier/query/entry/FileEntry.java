/*
 * MongoDB document describing a stored file: content type, size, path and URL, plus group, scope
 * and tag lists. Equality skips BaseEntry's fields.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class FileEntry extends BaseEntry {
    @Id
    private String id;
    private String contentType;
    private Date createdDate;
    private List<String> groups;
    private String name;
    private String path;
    private String remark;
    private List<String> scopes;
    /**
     * Size is a Long, so values past the int range fit.
     */
    private Long size;
    private List<String> tags;
    private String url;
}
