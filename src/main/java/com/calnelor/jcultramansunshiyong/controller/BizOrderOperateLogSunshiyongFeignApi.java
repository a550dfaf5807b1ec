package com.calnelor.jcultramansunshiyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramansunshiyong.entity.BizOrderOperateLogSunshiyong;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description feign调用 接口
 */
@FeignClient(name = "jc-ultraman-sunshiyong", contextId = "bizOrderOperateLogSunshiyongFeignApi")
public interface BizOrderOperateLogSunshiyongFeignApi {
    /**
     * 根据Id查询详情
     *
     * @param id
     */
    @GetMapping("/bizOrderOperateLogSunshiyong/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存
     *
     * @param entity
     */
    @PostMapping("/bizOrderOperateLogSunshiyong/add")
    R save(@RequestBody BizOrderOperateLogSunshiyong entity);

    /**
     * 根据id修改
     *
     * @param entity
     */
    @PostMapping("/bizOrderOperateLogSunshiyong/update")
    R updateById(@RequestBody BizOrderOperateLogSunshiyong entity);

    /**
     * 根据id删除
     *
     * @param id
     */
    @DeleteMapping("/bizOrderOperateLogSunshiyong/del/{id}")
    R removeById(@PathVariable Long id);
}
