/*
 * Serves REST endpoints under /materialdocuments for MaterialDocument records: paged listing by
 * example, lookup by id, create, full replace, partial update, delete and a condition query. Each
 * handler calls the injected IMaterialDocumentService and returns its result through XfR.ok. As a
 * result, outcomes such as a patch on an absent id appear as a false payload. No state is shared
 * apart from the service reference.
 */
package com.calnelor.wilmar.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.wilmar.entity.MaterialDocument;
import com.calnelor.wilmar.service.IMaterialDocumentService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class MaterialDocumentController {

    @Autowired
    private IMaterialDocumentService materialDocumentServiceImpl;

    @GetMapping("/materialdocuments")
    public XfR getMaterialDocuments(XfPage page, MaterialDocument materialDocument) {
        // The request binds into an XfPage and a MaterialDocument example, and Wrappers.query uses
        // that example as the filter for the page query.
        return XfR.ok(materialDocumentServiceImpl.page(page, Wrappers.query(materialDocument)));
    }

    @GetMapping("/materialdocuments/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(materialDocumentServiceImpl.getById(id));
    }

    @PostMapping("/materialdocuments")
    public XfR save(@RequestBody MaterialDocument materialDocument) {
        return XfR.ok(materialDocumentServiceImpl.save(materialDocument));
    }

    @PutMapping("/materialdocuments/{id}")
    public XfR putUpdate(@RequestBody MaterialDocument materialDocument, @PathVariable Long id) {
        // Setting the id from the path means a body carrying a different id still updates the row
        // named in the URL.
        materialDocument.setId(id);
        return XfR.ok(materialDocumentServiceImpl.updateById(materialDocument));
    }

    @PatchMapping("/materialdocuments/{id}")
    public XfR patchUpdate(@RequestBody MaterialDocument materialDocument, @PathVariable Long id) {
        // Fetching the current record lets the patch body be merged onto it rather than sent to
        // updateById alone.
        MaterialDocument upmaterialDocument = materialDocumentServiceImpl.getById(id);
        if(upmaterialDocument != null){
            // The id is forced onto the body before copying, so the copy cannot move the merged
            // record to another id.
            materialDocument.setId(id);
            upmaterialDocument = (MaterialDocument)ObjectCopyUtils.copyProperties(materialDocument, upmaterialDocument, true);
        }
        // The && short-circuits, so with no stored row updateById never runs and the response
        // carries false.
        return XfR.ok(upmaterialDocument != null && materialDocumentServiceImpl.updateById(upmaterialDocument));
    }

    @DeleteMapping("/materialdocuments/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(materialDocumentServiceImpl.removeById(id));
    }

    @PostMapping("/materialdocuments/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The controller fixes the table as material_document, and the client's
        // ConditionQueryRequest rides alongside it under request.
        params.put("tableName", "material_document");
        params.put("request", condition);
        return XfR.ok(materialDocumentServiceImpl.querys(params));
    }
}
