package com.ralvavel.asrimTables.service.persistence.impl;

import com.ralvavel.asrimTables.model.impl.AsrimHospitalsImpl;
import com.ralvavel.asrimTables.model.impl.AsrimHospitalsModelImpl;
import com.liferay.portal.kernel.dao.orm.ArgumentsResolver;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.service.component.annotations.Component;

/**
 * Supplies finder arguments for asrim hospitals: the model's values for the finder path's
 * columns, current or original. checkColumn is not used, since no finder here filters by column.
 */
@Component(
	property = {
		"class.name=com.ralvavel.asrimTables.model.impl.AsrimHospitalsImpl",
		"table.name=asrim_hospitals"
	},
	service = {
		ArgumentsResolver.class, AsrimHospitalsModelArgumentsResolver.class
	}
)
public class AsrimHospitalsModelArgumentsResolver implements ArgumentsResolver {

	@Override
	public Object[] getArguments(
		FinderPath finderPath, BaseModel<?> baseModel, boolean checkColumn,
		boolean original) {

		String[] columnNames = finderPath.getColumnNames();

		// A path with no columns (findAll, countAll) only has arguments for a new model.
		if ((columnNames == null) || (columnNames.length == 0)) {
			if (baseModel.isNew()) {
				return new Object[0];
			}

			return null;
		}

		AsrimHospitalsModelImpl asrimHospitalsModelImpl =
			(AsrimHospitalsModelImpl)baseModel;

		Object[] arguments = new Object[columnNames.length];

		for (int i = 0; i < arguments.length; i++) {
			if (original) {
				arguments[i] = asrimHospitalsModelImpl.getColumnOriginalValue(
					columnNames[i]);
			}
			else {
				arguments[i] = asrimHospitalsModelImpl.getColumnValue(
					columnNames[i]);
			}
		}

		return arguments;
	}

	@Override
	public String getClassName() {
		return AsrimHospitalsImpl.class.getName();
	}

	@Override
	public String getTableName() {
		return AsrimHospitalsModelImpl.TABLE_NAME;
	}

}
