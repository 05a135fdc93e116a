/*
 * Serves REST endpoints under /rejectionimages for listing, reading, creating, replacing,
 * partially updating, deleting and condition-querying rejection image records. Each handler passes
 * its work to the injected IRejectionImageService and wraps the result in XfR.ok, so a save,
 * update or delete that fails still returns an ok response carrying false. The PATCH handler is
 * the only one that reads before it writes: it merges the request body onto the stored record.
 */
package com.calnelor.wilmar.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.wilmar.entity.RejectionImage;
import com.calnelor.wilmar.service.IRejectionImageService;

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

/**
 * 退单图 前端控制器
 */
@RestController
public class RejectionImageController {

    @Autowired
    private IRejectionImageService rejectionImageServiceImpl;

    /**
	 * 查询（分页）
	 * @param page
	 * @param rejectionImage
	 * @return
	 */
	@GetMapping("/rejectionimages")
    public XfR getRejectionImages(XfPage page, RejectionImage rejectionImage) {
        // The query wrapper is built from the RejectionImage bound from request parameters, so its
        // filled fields act as filters on the page that XfPage describes.
        return XfR.ok(rejectionImageServiceImpl.page(page, Wrappers.query(rejectionImage)));
    }

    /**
	 * id查询
	 * @param id
	 * @return
	 */
	@GetMapping("/rejectionimages/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // Whatever getById returns is wrapped unchanged, including when no row has that id.
        return XfR.ok(rejectionImageServiceImpl.getById(id));
    }

    /**
	 * 新增
	 * @param rejectionImage
	 * @return
	 */
	@PostMapping("/rejectionimages")
    public XfR save(@RequestBody RejectionImage rejectionImage) {
        return XfR.ok(rejectionImageServiceImpl.save(rejectionImage));
    }

    /**
	 * 修改
	 * @param rejectionImage
	 * @return
	 */
	@PutMapping("/rejectionimages/{id}")
    public XfR putUpdate(@RequestBody RejectionImage rejectionImage, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the row updated is always the one named in
        // the URL.
        rejectionImage.setId(id);
        return XfR.ok(rejectionImageServiceImpl.updateById(rejectionImage));
    }

    /**
	 * 修改
	 * @param id
	 * @return
	 */
	@PatchMapping("/rejectionimages/{id}")
    public XfR patchUpdate(@RequestBody RejectionImage rejectionImage, @PathVariable Long id) {
        
        // Loading first means a missing id is answered with false and no update is attempted.
        RejectionImage uprejectionImage = rejectionImageServiceImpl.getById(id);
        if (uprejectionImage != null){
            // Setting the id on the source before copying keeps the path id on the merged record,
            // whatever id the body carried.
            rejectionImage.setId(id);
            uprejectionImage = (RejectionImage) ObjectCopyUtils.copyProperties(rejectionImage, uprejectionImage, true);        
        }
        // The null check short-circuits, so updateById is skipped when no record was found and
        // ok(false) is returned.
        return XfR.ok(uprejectionImage != null && rejectionImageServiceImpl.updateById(uprejectionImage));
    }

    /**
	 * 删除
	 * @param id
	 * @return
	 */
	@DeleteMapping("/rejectionimages/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // The boolean from removeById is wrapped as it is, so an id that matches no row yields
        // ok(false).
        return XfR.ok(rejectionImageServiceImpl.removeById(id));
    }

    /**
     * 多条件查询
     * @param condition
     * @return
     */
    @PostMapping("/rejectionimages/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        // The fixed table name and the raw condition request are packed into one map, which is
        // handed to the service's querys unchanged.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "rejection_image");
        params.put("request", condition);

        return XfR.ok(rejectionImageServiceImpl.querys(params));
    }
}
