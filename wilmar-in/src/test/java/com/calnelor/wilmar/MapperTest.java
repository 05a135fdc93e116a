/*
 * Spring Boot test, rolled back by @Transactional, that goes through each table MyBatis-Plus
 * registered. For each one it builds the entity by reflection, fills it, inserts it, reads it back
 * by id and runs the mapper's querys with an empty request.
 */
package com.calnelor.wilmar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class MapperTest {

    @Autowired
    private ApplicationContext context;

    @Test
    void everyEntityIsStoredAndReadBackThroughItsMapper() throws Exception {
        List<TableInfo> tables = TableInfoHelper.getTableInfos();
        // Counts the TableInfo entries built at startup, so adding or dropping a mapped entity
        // changes this number.
        assertEquals(17, tables.size());
        for (TableInfo table : tables) {
            Object entity = table.getEntityType().getDeclaredConstructor().newInstance();
            BeanWrapper bean = new BeanWrapperImpl(entity);
            bean.setPropertyValue("id", 1L);
            for (TableFieldInfo field : table.getFieldList()) {
                // BigDecimal fields get 1.50 and every other field gets x, so each non-id field
                // must be a String or a BigDecimal. BigDecimal.equals compares scale, so the
                // column must return 1.50, not 1.5, for the read-back comparison to pass.
                bean.setPropertyValue(field.getProperty(), field.getPropertyType() == BigDecimal.class ? new BigDecimal("1.50") : "x");
            }
            // The namespace is the name of the mapper interface, so this fetches the mapper bean
            // for this table.
            Object mapper = context.getBean(Class.forName(table.getCurrentNamespace()));
            ((BaseMapper) mapper).insert(entity);
            assertEquals(entity, ((BaseMapper) mapper).selectById(1L));

            Map<String, Object> params = Map.of("tableName", table.getTableName(), "request", new ConditionQueryRequest());
            // querys is called by reflection because each mapper declares it and BaseMapper does
            // not. With no conditions, the single inserted row must come back, keyed by its column
            // names.
            List<Map> rows = (List<Map>) mapper.getClass().getMethod("querys", Map.class).invoke(mapper, params);
            assertEquals(1, rows.size());
            assertTrue(rows.get(0).keySet().containsAll(table.getFieldList().stream().map(TableFieldInfo::getColumn).toList()), table.getTableName());
        }
    }
}
