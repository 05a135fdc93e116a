/*
 * Serves REST endpoints under /devopsaudits to list, read, create, replace, partially update,
 * delete and condition-query DevopsAudit records. Every handler passes its work to the injected
 * IDevopsAuditService and wraps the result with XfR.ok. A missing record or a failed write
 * therefore comes back inside the payload, for example as false from patchUpdate. The service
 * reference is the only shared state.
 */
package com.calnelor.wilmar.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.wilmar.entity.DevopsAudit;
import com.calnelor.wilmar.service.IDevopsAuditService;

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
public class DevopsAuditController {

    @Autowired
    private IDevopsAuditService devopsAuditServiceImpl;

    @GetMapping("/devopsaudits")
    public XfR getDevopsAudits(XfPage page, DevopsAudit devopsAudit) {
        // Query-string parameters bind to both the paging object and a DevopsAudit example, and
        // Wrappers.query turns that example into the conditions for the paged select.
        return XfR.ok(devopsAuditServiceImpl.page(page, Wrappers.query(devopsAudit)));
    }

    @GetMapping("/devopsaudits/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(devopsAuditServiceImpl.getById(id));
    }

    @PostMapping("/devopsaudits")
    public XfR save(@RequestBody DevopsAudit devopsAudit) {
        return XfR.ok(devopsAuditServiceImpl.save(devopsAudit));
    }

    @PutMapping("/devopsaudits/{id}")
    public XfR putUpdate(@RequestBody DevopsAudit devopsAudit, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL decides which row is replaced.
        devopsAudit.setId(id);
        return XfR.ok(devopsAuditServiceImpl.updateById(devopsAudit));
    }

    @PatchMapping("/devopsaudits/{id}")
    public XfR patchUpdate(@RequestBody DevopsAudit devopsAudit, @PathVariable Long id) {
        // The stored row is loaded first so the body can be copied onto it, and that merged record
        // is what gets written.
        DevopsAudit updevopsAudit = devopsAuditServiceImpl.getById(id);
        if(updevopsAudit != null){
            devopsAudit.setId(id);
            updevopsAudit = (DevopsAudit)ObjectCopyUtils.copyProperties(devopsAudit, updevopsAudit, true);
        }
        // When no row has this id, the short-circuit skips updateById and the payload is false;
        // for example, PATCH /devopsaudits/99 with no row 99 writes nothing.
        return XfR.ok(updevopsAudit != null && devopsAuditServiceImpl.updateById(updevopsAudit));
    }

    @DeleteMapping("/devopsaudits/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(devopsAuditServiceImpl.removeById(id));
    }

    @PostMapping("/devopsaudits/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The table name is set by the controller, not read from the request, and travels with the
        // condition in the single map that querys accepts.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "devops_audit");
        params.put("request", condition);
        return XfR.ok(devopsAuditServiceImpl.querys(params));
    }
}
